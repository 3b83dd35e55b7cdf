/*
 * Click handler for one dropdown entry. It writes the chosen item and its position into shared
 * mutable state holders, closes the menu, then passes the stored selection to the callback.
 * DropdownMenuContent builds one handler per list entry and remembers it across recompositions.
 */
package dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

public final class DropdownItemClick implements Function0 {
    public final Function1 $callback;
    public final MutableValue $expanded$delegate;
    public final ComboItem $item;
    public final MutableValue $selectedIndex$delegate;
    public final MutableValue $selectedItem$delegate;
    public final MutableValue $selectionMode$delegate;

    public DropdownItemClick(ComboItem comboItem, int index, Function1 handler, MutableValue selectedItem, MutableValue selectedIndex, MutableValue expanded, MutableValue selectionMode) {
        this.$item = comboItem;
        this.index = index;
        this.$callback = handler;
        this.$selectedItem$delegate = selectedItem;
        this.$selectedIndex$delegate = selectedIndex;
        this.$expanded$delegate = expanded;
        this.$selectionMode$delegate = selectionMode;
    }

    // Stores the chosen item, closes the menu and reports the selection.
    @Override
    public final Object invoke() {
        ComboItem comboItem = (ComboItem) this.$item;
        this.$selectedItem$delegate.setValue(comboItem);
        this.$selectedIndex$delegate.setValue(this.index);
        this.$expanded$delegate.setValue(Boolean.FALSE);
        // expanded was just set to false, so this reads false and always stores 1.
        this.$selectionMode$delegate.setValue(((Boolean) this.$expanded$delegate.getValue()).booleanValue() ? 2 : 1);
        // The callback receives the value read back from the selected-item holder, not $item
        // directly.
        this.$callback.invoke((ComboItem) this.$selectedItem$delegate.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Position of $item in the list, counted by DropdownMenuContent.
     */
    public final int index;
}
