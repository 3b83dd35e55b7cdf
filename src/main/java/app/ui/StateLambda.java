/*
 * Captures every argument of a button call and replays them into Components.button when invoked
 * with a composer, returning Unit. The second invoke argument is unused, and the same captured
 * values are passed on every call.
 */
package app.ui;

import borders.BorderStroke;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Shape;

import material.ButtonColors;

import runtime.ChangedFlags;
import runtime.Composer;

import spacing.FixedPadding;

import uicore.Modifier;

import kotlin.Unit;

import widgets.Components;

public final class StateLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final BorderStroke border;
    public final FixedPadding contentPadding;
    public final ComposableLambda content;

    /**
     * The final int parameter is not stored.
     */
    public StateLambda(Function0 serviceProvider, Modifier modifier, boolean z, Shape shape, ButtonColors colors, BorderStroke border, FixedPadding contentPadding, ComposableLambda content, int i) {
        this.onClick = serviceProvider;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        // The button's composable body, passed just before the composer.
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags come from a fixed constant rather than from the caller, so every
        // invocation passes the same value.
        int changed = ChangedFlags.update(805306417);
        Components.button(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.border, this.contentPadding, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
