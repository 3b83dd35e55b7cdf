// Stand-in for Okio's Timeout; d is NONE. a clears the deadline, b the timeout.
package ia;

public class I_2 {
    public static final I_2 d = new I_2();
    public boolean hasDeadline;
    public long timeoutNanos;

    public I_2 a() {
        hasDeadline = false;
        return this;
    }

    public I_2 b() {
        timeoutNanos = 0L;
        return this;
    }
}
