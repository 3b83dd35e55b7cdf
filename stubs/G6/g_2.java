// Stand-in for FirebaseApp: the default app, its context and its components.
package G6;

import android.content.Context;
import container.ComponentSource;

public final class g_2 implements ComponentSource {
    private static g_2 instance;
    public final Context context;
    private P7.n_2 remoteConfig;

    private g_2(Context context) {
        this.context = context;
    }

    // One per process, that is per Application (under Robolectric each test has a new one).
    public static synchronized g_2 initializeApp(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new g_2(context.getApplicationContext());
        }
        return instance;
    }

    // getInstance: fails as Firebase does before initializeApp.
    public static synchronized g_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    // get(Class): the app's context or the Remote Config component.
    @SuppressWarnings("unchecked")
    public synchronized <T> T b(Class<T> type) {
        if (type == Context.class) {
            return (T) context;
        }
        if (type == P7.n_2.class) {
            if (remoteConfig == null) {
                remoteConfig = new P7.n_2(context);
            }
            return (T) remoteConfig;
        }
        throw new IllegalArgumentException("No Firebase component for " + type);
    }

    @Override
    public Object get(Class type) {
        return b(type);
    }
}
