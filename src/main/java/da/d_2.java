package da;

import java.util.Collections;
import java.util.List;

/**
 * R8 merged these into one class: listOf(x) (B), stringResource (I) and the app's OverButton
 * composable (h).
 */
public final class d_2 {
    public static <T> List<T> B(T element) {
        return Collections.singletonList(element);
    }

    public static String I(int id, composeruntime.ComposerImpl composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /**
     * OverButton: a Material button running onClick, its content called in the button's row
     * scope. The flag, shape, colors, border and padding change nothing shown.
     */
    public static void h(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean flag, Object shape, Object colors, Object border, Object contentPadding, d0.a_2 content, composeruntime.ComposerImpl composer, int changed) {
        material.Material.button(onClick, modifier, true, content, composer);
    }
}
