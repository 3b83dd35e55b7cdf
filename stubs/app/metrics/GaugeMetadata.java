// Stand-in for Firebase Performance's GaugeMetadata (process name and memory limits).
package app.metrics;

public final class GaugeMetadata {
    public String processName;
    public int maxAppJavaHeapMemoryKb;
}
