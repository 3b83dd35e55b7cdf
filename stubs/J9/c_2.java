// Stands in for kotlin.time.DurationUnit (R8 name).
package J9;

import kotlin.time.DurationUnit;

public enum c_2 {
    MICROSECONDS(DurationUnit.MICROSECONDS);

    public final DurationUnit unit;

    c_2(DurationUnit unit) {
        this.unit = unit;
    }
}
