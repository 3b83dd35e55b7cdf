package config;

/**
 * Registered by the module; nothing uses it yet.
 */
public final class Config {
}
