// Stand-in for FirebaseCrashlytics under its R8 name; the same object as CrashReporter.
package U6;

import crashreporting.CrashReporter;

public final class c_2 extends CrashReporter {
    public final Y6.s_2 a;

    public c_2(Y6.s_2 core) {
        super(core);
        this.a = core;
    }

    // getInstance
    public static c_2 a() {
        return CrashReporter.getInstance();
    }
}
