/*
 * Wraps a Runnable and picks how to run it by variant. Variant 0 first sets the calling thread's
 * priority to 0, variant 1 catches and logs any Exception, and variant 2 runs the task unchanged.
 * Any other variant first drops the priority to 10, the Android background level. Only variant 2
 * reports the wrapped task's toString.
 */
package app.threads;

import android.os.Process;

import com.bumptech.glide.d_2;

public final class PrioritizedRunnable implements Runnable {
    public final int variant;
    public final Runnable runnable;

    public PrioritizedRunnable(Runnable runnable, int variant) {
        this.variant = variant;
        this.runnable = runnable;
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.variant) {
            case 2:
                return this.runnable.toString();
            default:
                return super.toString();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                // setThreadPriority changes the thread running this wrapper, and the change
                // persists after the task returns.
                Process.setThreadPriority(0);
                this.runnable.run();
                return;
            case 1:
                try {
                    this.runnable.run();
                    return;
                } catch (Exception e) {
                    // The Exception is logged and swallowed, so the calling thread continues; an
                    // Error is not caught and still propagates.
                    d_2.t("Executor", "Background execution failure.", e);
                    return;
                }
            case 2:
                this.runnable.run();
                return;
            default:
                Process.setThreadPriority(10);
                this.runnable.run();
                return;
        }
    }
}
