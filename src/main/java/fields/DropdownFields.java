package fields;

import composeruntime.ComposerImpl;

import dropdown.DropdownContentAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

import material.MaterialText;

import runtime.ComposeContext;
import runtime.ScopeUpdateScope;

import ui.ViewModifier;

/**
 * The field of a dropdown: its text, a tap that asks to open the menu, and the menu under it.
 */
public final class DropdownFields {
    /**
     * Shows text in a box that, while items is not empty, calls onExpandedChange(true) when
     * tapped; then composes menu.
     */
    public static void dropdownField(List items, ViewModifier modifier, String text, Function1 onExpandedChange, Function2 menu, ComposeContext composeContext, int changed) {
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(1529416380);
        if ((changed & 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0 onClick = () -> onExpandedChange.invoke(Boolean.TRUE);
            Function3 content = (box, c, flags) -> {
                MaterialText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, (ComposerImpl) c, 0, 0, 65534);
                return Unit.INSTANCE;
            };
            Layouts.box(androidx.compose.foundation.a_2.d(modifier, !items.isEmpty(), null, onClick, 6), d0.b_2.b(-1411106331, content, composer), composer);
            menu.invoke(composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropdownContentAction(items, modifier, text, onExpandedChange, menu, changed));
        }
    }
}
