// Stand-in for Firebase's AnalyticsConnector interface.
package app.analytics;

import android.os.Bundle;
import app.ipc.Callback;
import app.registration.ListenerHandle;

/**
 * Firebase's connector also has methods for user properties, which this stub leaves out.
 */
public interface AnalyticsListener {
    void logEvent(String origin, String name, Bundle params);

    ListenerHandle registerHook(String origin, Callback callback);
}
