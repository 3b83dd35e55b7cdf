// Stands in for Material3's Text under its R8 name.
package R;

public final class C1_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, textlayout.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, composeruntime.ComposerImpl composer, int changed, int changed1, int defaults) {
        material.MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
