// Stands in for Compose's AnnotatedString (text without spans here).
package text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(int defaults, String text, Object spanStyles) {
        this.text = text;
    }
}
