// Stand-in for Firebase Performance's AndroidMemoryReading message and its setters.
package app.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.n_2;

public final class MemoryGaugeMetric extends GeneratedMessageLite {
    public long timestampMicros;
    public int usedHeapKb;

    public static n_2 newBuilder() {
        return new n_2(new MemoryGaugeMetric());
    }

    /**
     * Unlike generated proto2 setters, sets no has-bit for this field.
     */
    public static void setTimestamp(MemoryGaugeMetric metric, long timestampMicros) {
        metric.timestampMicros = timestampMicros;
    }

    public static void setUsedHeapKb(MemoryGaugeMetric metric, int usedHeapKb) {
        metric.usedHeapKb = usedHeapKb;
    }
}
