// Stand-in for Firebase Performance's CpuGaugeCollector: samples the process's CPU time from
// /proc/self/stat and queues the readings.
package app.perf;

import app.metrics.CpuGaugeMetric;
import app.timing.PerfSample;
import java.io.BufferedReader;
import java.io.FileReader;
import java.util.concurrent.ConcurrentLinkedQueue;
import perf.PerfLogger;

public final class CpuGaugeCollector {
    // Clock ticks per second of /proc times (USER_HZ).
    static final long TICKS_PER_SECOND = 100L;
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();

    public CpuGaugeMetric collectSample(PerfSample perfSample) {
        if (perfSample == null) {
            return null;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/stat"))) {
            String stat = reader.readLine();
            // Fields after the ")" that ends the process name: utime is the 12th, stime the 13th.
            String[] fields = stat.substring(stat.lastIndexOf(')') + 2).split(" ");
            CpuGaugeMetric metric = new CpuGaugeMetric();
            metric.timestampMicros = perfSample.startTime + perfSample.elapsed();
            metric.userTimeMicros = Long.parseLong(fields[11]) * 1000000L / TICKS_PER_SECOND;
            metric.systemTimeMicros = Long.parseLong(fields[12]) * 1000000L / TICKS_PER_SECOND;
            return metric;
        } catch (Exception e) {
            PerfLogger.getInstance().warn("Unable to read 'proc/[pid]/stat' file: " + e.getMessage());
            return null;
        }
    }
}
