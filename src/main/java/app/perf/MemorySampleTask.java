package app.perf;

import app.timing.PerfSample;

import app.metrics.MemoryGaugeMetric;

/**
 * Runnable that the memory collector schedules at a fixed rate. Each run takes one heap sample for
 * the stored PerfSample and appends it to the collector's queue. Both variant branches perform
 * identical steps, so the variant value does not change behaviour.
 */
public final class MemorySampleTask implements Runnable {
    public final int variant;
    public final MemoryGaugeCollector collector;
    public final PerfSample perfSample;

    public MemorySampleTask(MemoryGaugeCollector memoryGaugeCollector, PerfSample perfSample, int variant) {
        this.variant = variant;
        this.collector = memoryGaugeCollector;
        this.perfSample = perfSample;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                MemoryGaugeMetric collectSample = this.collector.collectSample(this.perfSample);
                // Null results, as produced for a null PerfSample, are not added, so the queue
                // holds only real readings.
                if (collectSample != null) {
                    this.collector.queue.add(collectSample);
                    return;
                }
                return;
            default:
                MemoryGaugeMetric collectSample2 = this.collector.collectSample(this.perfSample);
                if (collectSample2 != null) {
                    this.collector.queue.add(collectSample2);
                    return;
                }
                return;
        }
    }
}
