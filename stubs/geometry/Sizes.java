// Stands in for Compose's Size getters: width in the high 32 bits, height in the low 32 bits.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return Offsets.x(size);
    }

    public static float height(long size) {
        return Offsets.y(size);
    }
}
