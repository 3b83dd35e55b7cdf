// Stands in for Material3's Text: a node that keeps its text.
package material;

public final class MaterialText {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, textlayout.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, composeruntime.ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.startNode("Text", modifier).text = text;
        composer.end(true);
    }
}
