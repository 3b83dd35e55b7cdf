// Stand-in for Firebase Performance's CpuMetricReading.
package app.metrics;

public final class CpuGaugeMetric {
    public long timestampMicros;
    public long userTimeMicros;
    public long systemTimeMicros;
}
