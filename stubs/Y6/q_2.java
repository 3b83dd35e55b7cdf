// Stand-in for Crashlytics' log task: writes one line to the crash log.
package Y6;

public final class q_2 implements Runnable {
    public final s_2 core;
    public final long elapsedMillis;
    public final String message;
    public final int kind;

    public q_2(s_2 core, long elapsedMillis, String message, int kind) {
        this.core = core;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        core.writeLog(elapsedMillis, message);
    }
}
