// Stands in for kotlin.time.MonotonicTimeSource (R8 name): a is its zero reading (System.nanoTime).
package J9;

public final class d_2 {
    public static final long a = System.nanoTime();
    public static final int b = 0;

    private d_2() {
    }
}
