// Stands in for Compose Color constants: a color is its ARGB in the high 32 bits of a long.
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long BACKGROUND = BLACK;

    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
