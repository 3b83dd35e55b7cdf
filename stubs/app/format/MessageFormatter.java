// Stand-in for Firebase Performance's StorageUnit: bytes per unit, 1 = TB .. 4 = KB, 5 = bytes.
package app.format;

public final class MessageFormatter {
    public static long unitSize(int unit) {
        return 1L << (10 * (5 - unit));
    }
}
