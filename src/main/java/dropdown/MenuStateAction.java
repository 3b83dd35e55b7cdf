/*
 * Menu open and close action that writes the expanded flag, then a selection mode derived by
 * reading that flag back. The $id chosen at construction decides the direction.
 */
package dropdown;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

public final class MenuStateAction implements Function0 {
    public final int $id;
    public final MutableValue $expanded$delegate;
    public final MutableValue $selectionMode$delegate;

    public MenuStateAction(MutableValue expandedState, MutableValue selectionModeState, int id) {
        this.$id = id;
        this.$expanded$delegate = expandedState;
        this.$selectionMode$delegate = selectionModeState;
    }

    // Case 0 opens the menu, any other id closes it; the selection mode follows the expanded flag.
    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // The flag was just set to true, so this path always stores 2.
                int openMode = 1;
                this.$expanded$delegate.setValue(Boolean.TRUE);
                MutableValue modeState = this.$selectionMode$delegate;
                if (((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
                    openMode = 2;
                }
                modeState.setValue(openMode);
                return Unit.INSTANCE;
            default:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                MutableValue closedModeState = this.$selectionMode$delegate;
                // The flag was just set to false, so this path always stores 1.
                int closedMode = 1;
                if (((Boolean) this.$expanded$delegate.getValue()).booleanValue()) {
                    closedMode = 2;
                }
                closedModeState.setValue(closedMode);
                return Unit.INSTANCE;
        }
    }
}
