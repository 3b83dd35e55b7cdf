// Stands in for Compose's TextStyle under its R8 name.
package P0;

public final class F_2 extends text.TextStyle {
    public F_2(long fontSize) {
        super(0L, fontSize, null, 0L, 0, 0L, 0);
    }
}
