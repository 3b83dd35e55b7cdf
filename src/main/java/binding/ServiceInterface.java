package binding;

/**
 * Marks the binder a bound client gets the recording service from.
 */
public interface ServiceInterface {
}
