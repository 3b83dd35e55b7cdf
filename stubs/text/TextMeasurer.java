// Stands in for Compose's TextMeasurer. With no fonts, a line is measured plainly: each char half
// the font size wide, the line 1.2 times the font size high (sp taken as px).
package text;

public class TextMeasurer {
    /** Stands in for TextLayoutResult: size packs width (high 32 bits) and height (low 32 bits). */
    public static final class Result {
        public final long size;

        Result(long size) {
            this.size = size;
        }
    }

    public static Result measure(TextMeasurer measurer, AnnotatedString text, TextStyle style, long constraints) {
        float fontSize = units.TextUnit.value(style.fontSize);
        int width = (int) Math.ceil(text.text.length() * fontSize * 0.5f);
        int height = (int) Math.ceil(fontSize * 1.2f);
        return new Result(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
