// Stand-in for Crashlytics' recordException task: writes one non-fatal report.
package J7;

import java.util.Map;

public final class c_2 implements Runnable {
    public final Y6.s_2 core;
    public final Throwable throwable;
    public final Map keys;
    public final int kind;

    public c_2(Y6.s_2 core, Throwable throwable, Map keys, int kind) {
        this.core = core;
        this.throwable = throwable;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public void run() {
        core.writeNonFatal(throwable, keys);
    }
}
