// Stands in for Material3's IconButton (defaults mask: bit 2 enabled).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Colors are ignored here, unlike Material3, which applies them.
 */
public final class IconButtons {
    public static void iconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, ButtonColors colors, Function2 content, composeruntime.ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        composer.startNode("IconButton", h0.q_2.with(modifier, new h0.q_2.Click(onClick, on)));
        content.invoke(composer, 0);
        composer.end(true);
    }
}
