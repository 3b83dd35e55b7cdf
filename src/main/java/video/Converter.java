package video;

/**
 * Registered by the module; nothing uses it yet.
 */
public final class Converter {
}
