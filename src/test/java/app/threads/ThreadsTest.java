/*
 * Checks thread names from NamedThreadFactory and the priorities that threads and
 * PrioritizedRunnable leave on the calling thread. A task that throws inside PrioritizedRunnable
 * is logged under "Executor" rather than rethrown.
 */
package app.threads;

import static org.junit.Assert.*;

import android.app.Application;
import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Factories name their threads, wrappers set the priority, and a failing task is logged. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ThreadsTest {

    @Test
    public void threadsAreNamedAndPrioritized() {
        // A first argument of 1 gives numbered names counting from #1; the 0 form below gives the
        // bare name.
        NamedThreadFactory numbered = new NamedThreadFactory(1, "ads");
        assertEquals("AdWorker(ads) #1", numbered.newThread(null).getName());
        assertEquals("AdWorker(ads) #2", numbered.newThread(null).getName());
        Thread camera = new NamedThreadFactory(0, "camera").newThread(() -> {});
        assertEquals("camera", camera.getName());
        // Priority 10 is set first, so the changes caused by the runs below can be seen.
        Process.setThreadPriority(10);
        // Thread.run is called, not start, so the work runs on the test thread and its priority
        // can be read through myTid; the test expects 0 afterwards.
        camera.run();
        assertEquals(0, Process.getThreadPriority(Process.myTid()));
        new PrioritizedRunnable(() -> {}, 3).run();
        // After the wrapper ran with 3, the test expects priority 10 on the calling thread.
        assertEquals(10, Process.getThreadPriority(Process.myTid()));
    }

    @Test
    public void failureIsLoggedNotThrown() {
        new PrioritizedRunnable(() -> { throw new IllegalStateException("boom"); }, 1).run();
        // The thrown exception is kept as the log item's throwable, with its message intact.
        assertEquals("boom", ShadowLog.getLogsForTag("Executor").get(0).throwable.getMessage());
    }
}
