/*
 * Process-wide logger under the FirebasePerformance tag whose methods write only while
 * loggingEnabled is true. getInstance creates a single instance with double-checked locking on the
 * class. The constructor in turn makes sure the shared PerfComponentRegistry exists and keeps it
 * as config.
 */
package perf;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    /**
     * volatile makes the instance visible to threads that return without taking the lock in
     * getInstance.
     */
    public static volatile PerfLogger instance;
    /**
     * Starts false, so nothing is logged until a caller sets it.
     */
    public boolean loggingEnabled = false;
    public final PerfComponentRegistry config;

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String str) {
        if (this.loggingEnabled) {
            Log.d("FirebasePerformance", str);
        }
    }

    public final void debugFormatted(String str, Object... objArr) {
        if (this.loggingEnabled) {
            // Formatting runs only when logging is enabled, and Locale.ENGLISH keeps digits and
            // separators the same on every device.
            String formatted = String.format(Locale.ENGLISH, str, objArr);
            Log.d("FirebasePerformance", formatted);
        }
    }

    public final void errorFormatted(String str, Object... objArr) {
        if (this.loggingEnabled) {
            String formatted = String.format(Locale.ENGLISH, str, objArr);
            Log.e("FirebasePerformance", formatted);
        }
    }

    public final void infoFormatted(String str, Object... objArr) {
        if (this.loggingEnabled) {
            String formatted = String.format(Locale.ENGLISH, str, objArr);
            Log.i("FirebasePerformance", formatted);
        }
    }

    public final void warn(String str) {
        if (this.loggingEnabled) {
            Log.w("FirebasePerformance", str);
        }
    }

    public final void warnFormatted(String str, Object... objArr) {
        if (this.loggingEnabled) {
            String formatted = String.format(Locale.ENGLISH, str, objArr);
            Log.w("FirebasePerformance", formatted);
        }
    }

    public PerfLogger() {
        PerfComponentRegistry registry;
        // The shared registry is created lazily on first logger construction.
        synchronized (PerfComponentRegistry.class) {
            if (PerfComponentRegistry.instance == null) {
                // Type 0 takes the default branch of getFlagValue.
                PerfComponentRegistry.instance = new PerfComponentRegistry(0);
            }
            registry = PerfComponentRegistry.instance;
        }
        this.config = registry;
    }
}
