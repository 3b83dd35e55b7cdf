// Stands in for kotlin.time.Duration (R8 name): e is toDouble(unit) of a duration in nanoseconds.
package J9;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class a_2 {
    public static final int G = 0;

    private a_2() {
    }

    public static double e(long durationNanos, c_2 unit) {
        return DurationUnitKt.convertDurationUnit((double) durationNanos, DurationUnit.NANOSECONDS, unit.unit);
    }
}
