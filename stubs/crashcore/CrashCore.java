// Stand-in for CrashlyticsCore (also Y6.s_2): writes log lines and non-fatal reports to files
// under the app's files directory (.crashlytics), where a sender would pick them up.
package crashcore;

import android.content.Context;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CrashCore {
    public final CollectionArbiter collectionArbiter;
    public final File dir;
    public final Map<String, String> customKeys = new ConcurrentHashMap<>();

    public CrashCore(Context context) {
        collectionArbiter = new CollectionArbiter(context);
        dir = new File(context.getFilesDir(), ".crashlytics");
    }

    public void writeLog(long elapsedMillis, String message) {
        write("log.txt", true, elapsedMillis + " " + message);
    }

    public void writeNonFatal(Throwable throwable, Map keys) {
        StringBuilder text = new StringBuilder(android.util.Log.getStackTraceString(throwable));
        // Each map's keys are written in turn, so a key set both with setCustomKey and for this
        // report shows up twice, the global value first; in Crashlytics, the report's own value
        // replaces the global one.
        for (Map m : new Map[] {customKeys, keys}) {
            for (Object key : m.keySet()) {
                text.append(key).append('=').append(m.get(key)).append('\n');
            }
        }
        write("nonfatal-" + System.currentTimeMillis() + ".txt", false, text.toString());
    }

    private synchronized void write(String name, boolean append, String text) {
        dir.mkdirs();
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(dir, name), append))) {
            out.println(text);
        } catch (IOException e) {
            android.util.Log.w("FirebaseCrashlytics", "Could not write " + name, e);
        }
    }
}
