// Stand-in for FirebaseCrashlytics (also U6.c_2): one reporter per process over one core.
package crashreporting;

import crashcore.CrashCore;

public class CrashReporter {
    private static U6.c_2 instance;
    private static G6.g_2 app;
    public final CrashCore core;

    protected CrashReporter(CrashCore core) {
        this.core = core;
    }

    // Needs the default FirebaseApp, as the real one does.
    public static synchronized U6.c_2 getInstance() {
        if (instance == null || app != G6.g_2.c()) {
            app = G6.g_2.c();
            instance = new U6.c_2(new Y6.s_2(app.context));
        }
        return instance;
    }

    // Written into every later non-fatal report.
    public void setCustomKey(String key, String value) {
        core.customKeys.put(key, value);
    }
}
