/*
 * Builds the body of an open dropdown menu. For each ComboItem in $items it remembers a label
 * block and a DropdownItemClick handler, then emits a menu item that pairs them. Every handler
 * gets the same four state holders and callback, so all items write to one shared selection,
 * index, expanded and mode state.
 */
package dropdown;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.List;

import labels.ItemLabel;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import menu.MenuItems;

import runtime.ComposeContext;
import runtime.MutableValue;
import runtime.SlotMarkers;

public final class DropdownMenuContent implements Function3 {
    public final Function1 $callback;
    public final MutableValue $expanded$delegate;
    public final List $items;
    public final MutableValue $selectedIndex$delegate;
    public final MutableValue $selectedItem$delegate;
    public final MutableValue $selectionMode;

    public DropdownMenuContent(List list, Function1 handler, MutableValue selectedItem, MutableValue selectedIndex, MutableValue expanded, MutableValue selectionMode) {
        this.$items = list;
        this.$callback = handler;
        this.$selectedItem$delegate = selectedItem;
        this.$selectedIndex$delegate = selectedIndex;
        this.$expanded$delegate = expanded;
        this.$selectionMode = selectionMode;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ComposeContext composer = (ComposeContext) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = 0;
            for (Object element : this.$items) {
                int nextIndex = index + 1;
                // index turns negative only when the counter wraps past Integer.MAX_VALUE, and the
                // Kotlin helper then throws rather than pass a wrong position on.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ComboItem comboItem = (ComboItem) element;
                // The label block is remembered under a fixed key and wraps an ItemLabel built for
                // this item.
                ComposableBlock label = ComposableBlocks.remember(1700680235, new ItemLabel(2, comboItem), composer);
                composer.startReplaceGroup(1411340413);
                // The non-short-circuit | evaluates every changed call, even after one has
                // returned true.
                boolean shouldUpdate = composer.changed(comboItem) | composer.changedInt(index) | composer.changed(this.$callback);
                MutableValue expanded = this.$expanded$delegate;
                MutableValue selectionMode = this.$selectionMode;
                MutableValue selectedItem = this.$selectedItem$delegate;
                MutableValue selectedIndex = this.$selectedIndex$delegate;
                Function1 callback = this.$callback;
                Object remembered = composer.rememberedValue();
                // A new handler is built on first composition, when the slot holds EMPTY, or when
                // the item, index or callback changed. A change to the state holders alone keeps
                // the old handler.
                if (shouldUpdate || remembered == SlotMarkers.EMPTY) {
                    remembered = new DropdownItemClick((ComboItem) element, index, callback, selectedItem, selectedIndex, expanded, selectionMode);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                // The remembered handler is cast to Function0, which DropdownItemClick implements,
                // and passed with the label; the other arguments are fixed.
                MenuItems.item(label, (Function0) remembered, null, false, null, null, composer, 6);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
