// Stand-in for the Mobile Ads background initialization task.
package i5;

import android.content.Context;

public final class C0_2 implements Runnable {
    public final D0 manager;
    public final Context context;
    public final int kind;

    public C0_2(D0 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.a(context);
    }
}
