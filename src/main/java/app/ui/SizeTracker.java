/*
 * Layout callback that copies one dimension of a node's packed size into a MutableState. Variants
 * 0 and 1 store the width as a Float, and 2 and any other value store the height wrapped in Dp.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import layout.LayoutCoordinates;

import runtime.MutableState;

import units.Dp;

import kotlin.Unit;

public final class SizeTracker implements Function1 {
    /**
     * Chooses which dimension is written and its type; any value other than 0, 1 or 2 behaves like
     * 2.
     */
    public final int variant;
    public final MutableState sizeState;

    public SizeTracker(MutableState state, int i) {
        this.variant = i;
        this.sizeState = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        switch (i) {
            case 0:
                // Width is packed in the upper 32 bits of the size
                this.sizeState.setValue(Float.valueOf((float) (int) (coordinates.getSize() >> 32)));
                return Unit.INSTANCE;
            case 1:
                // The same as variant 0: the width truncated to an int, then stored as a Float.
                this.sizeState.setValue(Float.valueOf((float) (int) (coordinates.getSize() >> 32)));
                return Unit.INSTANCE;
            case 2:
                // Height is packed in the lower 32 bits of the size
                float f = (int) (coordinates.getSize() & 4294967295L);
                this.sizeState.setValue(new Dp(f));
                return Unit.INSTANCE;
            default:
                float f2 = (int) (coordinates.getSize() & 4294967295L);
                this.sizeState.setValue(new Dp(f2));
                return Unit.INSTANCE;
        }
    }
}
