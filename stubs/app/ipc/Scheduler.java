// Stand-in for the Analytics worker: runs posted tasks in order on one background thread.
package app.ipc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Scheduler {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void post(Runnable task) {
        executor.execute(task);
    }
}
