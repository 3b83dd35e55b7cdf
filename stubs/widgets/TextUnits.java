// Stands in for Compose's TextUnit helpers: sp(n), and pack(value, unitType) (unit type 1L << 32 is Sp).
package widgets;

public final class TextUnits {
    public static final long SP = 1L << 32;

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }
}
