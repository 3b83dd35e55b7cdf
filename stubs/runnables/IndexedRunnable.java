// Stand-in for an R8-merged UMP runnable: kind 17 loads a new form after one was shown.
package runnables;

import consentsdk.ConsentFormManager;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((ConsentFormManager) target).load();
        }
    }
}
