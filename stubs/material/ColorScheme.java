// Stands in for Material3's ColorScheme: the content color and the accent color.
package material;

public class ColorScheme {
    public final long contentColor;
    public final long accentColor;

    public ColorScheme(long contentColor, long accentColor) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }
}
