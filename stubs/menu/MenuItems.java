// Stands in for Material3's DropdownMenuItem(text, onClick, ...): a clickable row with its text.
package menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    public static void item(Function2 text, Function0 onClick, ui.Modifier modifier, boolean flag, Object leadingIcon, Object trailingIcon, runtime.ComposeContext composer, int changed) {
        composeruntime.ComposerImpl c = (composeruntime.ComposerImpl) composer;
        c.startNode("MenuItem", h0.q_2.with(modifier, new h0.q_2.Click(onClick, true)));
        text.invoke(c, 0);
        c.end(true);
    }
}
