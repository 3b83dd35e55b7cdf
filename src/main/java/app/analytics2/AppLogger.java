package app.analytics2;

/**
 * The app's logger; FirebaseLogger is the one implementation.
 */
public interface AppLogger {
    void logError(String anyClass, String msg);

    void logFirebaseEvent(String name);

    void logProperty(String propName, String propValue);

    void logException(String anyClass, Exception exception);

    void logInfo(String anyClass, String msg);

    // Plain log line, as an info line.
    default void log(String anyClass, String msg) {
        logInfo(anyClass, msg);
    }

    // A key kept with the crash reports (Crashlytics' custom keys).
    default void setCustomKey(String key, String value) {
        U6.c_2.a().setCustomKey(key, value);
    }

    // An exception with no Throwable at hand: writes the "Exception ... null" line.
    default void logException(String anyClass) {
        logException(anyClass, null);
    }
}
