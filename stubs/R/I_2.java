// Stands in for Material3's ColorScheme under its R8 name: d is the content color.
package R;

public final class I_2 extends material.ColorScheme {
    public final long d;

    public I_2(long contentColor, long accentColor) {
        super(contentColor, accentColor);
        this.d = contentColor;
    }
}
