// Stands in for Compose's SolidColor under its R8 name.
package o0;

public final class N extends graphics.SolidColor {
    public N(long color) {
        super(color);
    }
}
