package config;

/**
 * Whether the splash screen waits for the start-up ad; the app-open ad manager sets it.
 */
public final class AppConfig {
    public static boolean splashHoldEnabled;

    private AppConfig() {
    }
}
