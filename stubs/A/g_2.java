// Stands in for Compose's LazyListScope implementation (R8 name): h holds the intervals of items.
// Item content is called with (this scope, index, composer, flags).
package A;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** Stands in for the interval list: b(count, interval) adds count items. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<f> intervals = new ArrayList<>();

        public void b(int count, f interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    public final Intervals h = new Intervals();

    /** items(count) { index -> ... }: itemContent takes (scope, index, composer, flags). */
    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        h.b(count, new f(null, itemContent));
    }
}
