// Stand-in for the Analytics connector's checks on origins and events.
package app.analytics.connector;

import android.os.Bundle;
import java.util.Arrays;
import java.util.List;

public final class EventFilter {
    // Firebase components allowed to log through the connector.
    static final List<String> ORIGINS = Arrays.asList("fcm", "fiam", "fdl", "frc", "fp", "clx", "crash");

    public static boolean isValidOrigin(String origin) {
        return origin != null && ORIGINS.contains(origin);
    }

    // A name of 1 to 40 characters, and no parameter key longer than 40.
    public static boolean isValidEvent(String name, Bundle params) {
        if (name == null || name.isEmpty() || name.length() > 40) {
            return false;
        }
        if (params != null) {
            for (String key : params.keySet()) {
                if (key.length() > 40) {
                    return false;
                }
            }
        }
        return true;
    }

    // Campaign events ("_cmp") come only from messaging and links.
    public static boolean isValidEventForOrigin(String origin, String name, Bundle params) {
        return !"_cmp".equals(name) || "fcm".equals(origin) || "fdl".equals(origin) || "fiam".equals(origin);
    }
}
