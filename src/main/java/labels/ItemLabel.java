package labels;

import composeruntime.ComposerImpl;

import dropdown.ComboItem;

import functions.Function2;

import kotlin.Unit;

import material.Texts;

/**
 * R8-merged composable lambdas showing an item; kind 2 is a menu row's label: the ComboItem's name.
 */
public final class ItemLabel implements Function2 {
    public final int kind;
    public final ComboItem item;

    public ItemLabel(int kind, ComboItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            Texts.text(this.item.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
