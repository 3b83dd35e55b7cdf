// Stand-in for Firebase Performance's GaugeManager: CPU and memory samples per session; d flushes
// the queued samples of a session, a records the session's metadata.
package com.google.firebase.perf.session.gauges;

import app.metrics.GaugeMetadata;
import app.perf.CpuGaugeCollector;
import app.perf.MemoryGaugeCollector;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import perf.PerfLogger;

public final class GaugeManager {
    public final CpuGaugeCollector cpuCollector = new CpuGaugeCollector();
    public final MemoryGaugeCollector memoryCollector = new MemoryGaugeCollector();
    public final Map<String, List<Object>> flushed = new ConcurrentHashMap<>();
    public final Map<String, GaugeMetadata> metadata = new ConcurrentHashMap<>();

    public static void d(GaugeManager manager, String sessionId, GaugeMetadata gaugeMetadata) {
        List<Object> metrics = manager.flushed.computeIfAbsent(sessionId, id -> new ArrayList<>());
        synchronized (metrics) {
            for (Object m; (m = manager.cpuCollector.queue.poll()) != null; ) metrics.add(m);
            for (Object m; (m = manager.memoryCollector.queue.poll()) != null; ) metrics.add(m);
            PerfLogger.getInstance().debug("Flushed " + metrics.size() + " gauge metrics for session " + sessionId);
        }
    }

    public static void a(GaugeManager manager, String sessionId, GaugeMetadata gaugeMetadata) {
        manager.metadata.put(sessionId, gaugeMetadata);
    }
}
