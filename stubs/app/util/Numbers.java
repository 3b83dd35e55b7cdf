// Stand-in for Firebase Performance's Utils.saturatedIntCast.
package app.util;

public final class Numbers {
    public static int saturatedToInt(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}
