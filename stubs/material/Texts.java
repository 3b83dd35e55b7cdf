// Stands in for Material3's Text under the name material.Texts.
package material;

/**
 * Only text and modifier are kept; Material3 also applies the styling.
 */
public final class Texts {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, textlayout.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, composeruntime.ComposerImpl composer, int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
