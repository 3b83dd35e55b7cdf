// Stand-in for Firebase Performance's Timer: wall-clock start (micros) and elapsed micros since then.
package app.timing;

import java.util.concurrent.TimeUnit;

public final class PerfSample {
    public final long startTime = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
    private final long startNanos = System.nanoTime();

    public long elapsed() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - startNanos);
    }
}
