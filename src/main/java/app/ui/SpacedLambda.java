package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.ChangedFlags;
import runtime.Composer;

import uicore.Modifier;

import kotlin.Unit;

import widgets.Components;

/**
 * Two-argument composable function that forwards its captured modifier, size and action to either
 * a primary or a secondary action widget, then returns Unit.
 */
public final class SpacedLambda implements Function2 {
    public final int variant;
    public final Modifier spacer;
    public final float size;
    public final Function0 action;

    public SpacedLambda(Modifier modifier, float f, Function0 action, int i, int i2) {
        // The fourth constructor argument is not kept; only the fifth picks the widget, with 0 for
        // primaryAction and anything else for secondaryAction.
        this.variant = i2;
        this.spacer = modifier;
        this.size = f;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Both branches pass the same changed flags, from ChangedFlags.update(7).
                int changed = ChangedFlags.update(7);
                Components.primaryAction(this.spacer, this.size, this.action, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ChangedFlags.update(7);
                Components.secondaryAction(this.spacer, this.size, this.action, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
