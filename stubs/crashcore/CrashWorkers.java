// Stand-in for Crashlytics' workers: field a runs tasks one at a time in the background.
package crashcore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashWorkers {
    public final Worker a = new Worker();

    public static final class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
