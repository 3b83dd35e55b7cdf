// Stand-in for FirebaseApp.initializeApp(Context) as the application calls it at start.
package support;

import android.content.Context;

public final class StartupInitializer {
    public static void initialize(Context context) {
        G6.g_2.initializeApp(context);
    }
}
