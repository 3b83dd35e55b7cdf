// Stand-in for an R8-merged dispatch task: runs its target when that is a task.
package executor;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object scheduler;
    public final Object target;
    public final boolean flag;

    public DispatchTask(int kind, Object scheduler, Object target, boolean flag) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
