/*
 * Draws a dropdown row's label as a composable taking a composer and change flags; item is cast to
 * ComboItem when drawn, so another type throws.
 */
package labels;

import dropdown.ComboItem;

/**
 * Kind 2: a dropdown row's label, the item's name on one line.
 */
public final class ItemLabel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public ItemLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        composeruntime.ComposerImpl composer = (composeruntime.ComposerImpl) obj;
        // Low flag bits equal to 2 mean no input changed, so a skipping composer keeps the
        // previous text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Texts.text(((ComboItem) this.item).name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
