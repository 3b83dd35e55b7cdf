// Stands in for Compose's TextStyle; only the font size matters to the text measurer here.
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
