/*
 * Runs one CPU sample task and starts the memory collector, then flushes both queued samples into
 * session "s1" through GaugeManagerTask. A separate test toggles PerfLogger's loggingEnabled flag
 * and checks that only the message written while it was on reaches the "FirebasePerformance" log.
 */
package app.perf;

import static org.junit.Assert.*;

import android.app.Application;
import app.metrics.*;
import app.timing.PerfSample;
import com.google.firebase.perf.session.gauges.GaugeManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import perf.PerfLogger;

/** CPU and memory samples are taken, queued and flushed to a session; the logger logs only when on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GaugesTest {

    @Test
    public void samplesAreQueuedThenFlushed() throws Exception {
        GaugeManager gauges = new GaugeManager();
        MemoryGaugeCollector memory = gauges.memoryCollector;
        PerfSample sample = new PerfSample();
        // The CPU sample runs synchronously on the test thread, so its queue has one metric before
        // the memory sample is awaited.
        new CpuSampleTask(gauges.cpuCollector, sample, 0).run();
        // With a 60000 ms period, only the first memory sample can arrive during the wait below.
        memory.startCollecting(60000L, sample);
        // Polls every 20 ms for at most 250 rounds (about 5 s), stopping as soon as a memory
        // sample is queued.
        for (int i = 0; i < 250 && memory.queue.isEmpty(); i++) Thread.sleep(20);
        // Cancelling without interrupting stops further sampling, so the queues hold only the
        // sampled values when they are flushed.
        memory.scheduledTask.cancel(false);
        CpuGaugeMetric cpu = (CpuGaugeMetric) gauges.cpuCollector.queue.peek();
        MemoryGaugeMetric used = (MemoryGaugeMetric) memory.queue.peek();
        assertTrue(cpu.userTimeMicros > 0 && cpu.timestampMicros >= sample.startTime);
        // Used heap is reported in KB, so it must lie between 1 and the runtime's total memory
        // divided by 1024.
        assertTrue(used.usedHeapKb > 0 && used.usedHeapKb <= Runtime.getRuntime().totalMemory() / 1024);
        new GaugeManagerTask(gauges, "s1", null, 0).run();
        // The flushed list holds the CPU metric first, then the memory metric.
        assertEquals(List.of(cpu, used), gauges.flushed.get("s1"));
    }

    @Test
    public void loggerLogsOnlyWhenEnabled() {
        PerfLogger logger = PerfLogger.getInstance();
        // With logging off, this warning must not appear in the log.
        logger.warn("off");
        logger.loggingEnabled = true;
        logger.infoFormatted("%d samples", 2);
        // getInstance returns a shared instance, so the flag is switched off again to keep it off
        // for other tests.
        logger.loggingEnabled = false;
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebasePerformance");
        assertEquals("2 samples", logs.get(0).msg);
        assertEquals(1, logs.size());
    }
}
