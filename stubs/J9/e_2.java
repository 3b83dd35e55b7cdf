// Stands in for kotlin.time's elapsed-reading to Duration step (R8 name). A duration here is a count
// of nanoseconds.
package J9;

public final class e_2 {
    private e_2() {
    }

    public static long a(long elapsedNanos) {
        return elapsedNanos;
    }
}
