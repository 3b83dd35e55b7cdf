// Stands in for Compose's IntSize (R8 name): a packs width (high 32 bits) and height (low 32 bits).
package a1;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
