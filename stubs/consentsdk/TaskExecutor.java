// Stand-in for UMP's executors: runs each task on the calling thread.
package consentsdk;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
