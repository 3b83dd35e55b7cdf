/*
 * Runnable that takes one CPU sample from the collector for the given PerfSample and queues the
 * result. Both requestType branches run identical steps, so the value passed to the constructor
 * does not change behaviour.
 */
package app.perf;

import app.timing.PerfSample;

import app.metrics.CpuGaugeMetric;

public final class CpuSampleTask implements Runnable {
    public final CpuGaugeCollector collector;
    public final PerfSample perfSample;
    public final int requestType;

    public CpuSampleTask(CpuGaugeCollector cpuGaugeCollector, PerfSample perfSample, int requestType) {
        this.requestType = requestType;
        this.collector = cpuGaugeCollector;
        this.perfSample = perfSample;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.requestType) {
            case 0:
                CpuGaugeMetric metric = this.collector.collectSample(this.perfSample);
                // A null result is skipped rather than queued, so consumers of the queue only ever
                // see real metrics.
                if (metric != null) {
                    this.collector.queue.add(metric);
                    return;
                }
                return;
            default:
                CpuGaugeMetric metric2 = this.collector.collectSample(this.perfSample);
                if (metric2 != null) {
                    this.collector.queue.add(metric2);
                    return;
                }
                return;
        }
    }
}
