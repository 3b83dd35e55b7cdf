package holders;

/**
 * A value remembered by the screen (StorageSpaceProvider 2) that nothing reads yet.
 */
public final class StateHolder {
}
