/*
 * Samples the JVM heap in use at a fixed interval and queues each reading as a MemoryGaugeMetric.
 * startCollecting schedules a MemorySampleTask on a single-thread scheduler. Each run calls
 * collectSample, which stamps the reading with the PerfSample's start time plus its elapsed time.
 * The task then adds non-null results to the shared concurrent queue.
 */
package app.perf;

import app.timing.PerfSample;

import app.metrics.MemoryGaugeMetric;

import com.google.protobuf.n_2;

import app.format.MessageFormatter;

import app.util.Numbers;

import perf.PerfLogger;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class MemoryGaugeCollector {
    public final Runtime runtime;
    /**
     * Holds -1 until startCollecting stores the interval actually in use.
     */
    public long intervalMs;
    /**
     * With a single thread, samples never overlap and run in schedule order.
     */
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
    public ScheduledFuture scheduledTask = null;
    public static final PerfLogger LOGGER = PerfLogger.getInstance();

    public MemoryGaugeCollector() {
        Runtime runtime = Runtime.getRuntime();
        this.intervalMs = -1L;
        this.runtime = runtime;
    }

    /**
     * Synchronized so two concurrent starts cannot interleave their writes to intervalMs and
     * scheduledTask. The first sample runs at once, because the initial delay is 0.
     */
    public final synchronized void startCollecting(long intervalMs, PerfSample perfSample) {
        this.intervalMs = intervalMs;
        try {
            this.scheduledTask = this.executor.scheduleAtFixedRate(new MemorySampleTask(this, perfSample, 0), 0L, intervalMs, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            // On rejection the failure is only logged. scheduledTask keeps its previous value,
            // while intervalMs has already been updated.
            LOGGER.warn("Unable to start collecting Memory Metrics: " + e.getMessage());
        }
    }

    public final MemoryGaugeMetric collectSample(PerfSample perfSample) {
        // A null sample yields no metric, and MemorySampleTask then queues nothing.
        if (perfSample == null) {
            return null;
        }
        long startTime = perfSample.startTime;
        // For example, a startTime of 1000 and an elapsed value of 250 give a timestamp of 1250.
        long timestamp = perfSample.elapsed() + startTime;
        n_2 builder = MemoryGaugeMetric.newBuilder();
        builder.i();
        MemoryGaugeMetric.setTimestamp((MemoryGaugeMetric) builder.E, timestamp);
        Runtime runtime = this.runtime;
        // Despite its name, this holds used heap in bytes. For example, 64 MiB total minus 16 MiB
        // free gives 50331648.
        long totalMemory = runtime.totalMemory() - runtime.freeMemory();
        // Used heap converted to kilobytes
        int usedKb = Numbers.saturatedToInt(MessageFormatter.unitSize(5) * totalMemory / 1024L);
        builder.i();
        MemoryGaugeMetric.setUsedHeapKb((MemoryGaugeMetric) builder.E, usedKb);
        MemoryGaugeMetric memoryGaugeMetric2 = (MemoryGaugeMetric) builder.g();
        return memoryGaugeMetric2;
    }
}
