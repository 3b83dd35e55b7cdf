// Stands in for Material3's Typography; textStyle is the body style.
package material;

public class TypeScale {
    public final text.TextStyle textStyle;

    public TypeScale(text.TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
