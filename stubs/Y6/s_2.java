// Stand-in for CrashlyticsCore under its R8 name: start time (d) and workers (o).
package Y6;

import android.content.Context;
import crashcore.CrashCore;
import crashcore.CrashWorkers;

public final class s_2 extends CrashCore {
    public final long d = System.currentTimeMillis();
    public final CrashWorkers o = new CrashWorkers();

    public s_2(Context context) {
        super(context);
    }
}
