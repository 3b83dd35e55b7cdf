/*
 * A layout callback that records three values for a node: its height as a fraction of divisor, its
 * bottom edge in window coordinates, and the space left from there to totalHeight. For example,
 * height 400, divisor 800 and window y 100.9 give 0.5 and 500, and with totalHeight 1600 the space
 * left is 1100.
 */
package app.camera;

import composeruntime.MutableState;
import geometry.Offsets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layoutcoordinates.LayoutCoordinates;

public final class SizeSync implements Function1 {

    public final float divisor;
    public final float totalHeight;
    public final MutableState fractionState;
    public final MutableState offsetState;
    public final MutableState complementState;

    public SizeSync(float divisor, float totalHeight,
                    MutableState fractionState,
                    MutableState offsetState,
                    MutableState complementState) {

        this.divisor = divisor;
        this.totalHeight = totalHeight;
        this.fractionState = fractionState;
        this.offsetState = offsetState;
        this.complementState = complementState;
    }

    @Override
    public final Object invoke(Object p1) {

        LayoutCoordinates coordinates = (LayoutCoordinates) p1;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");

        // Only the vertical window position of the node's local origin is used.
        float position = Offsets.y(coordinates.localToWindow(0L));

        // the packed size keeps the height in its low 32 bits
        int height = (int) (coordinates.getSize() & 0xFFFFFFFFL);

        // Float division, so a divisor of 0 gives infinity, or NaN for height 0, instead of an
        // exception.
        float ratio = height / divisor;
        fractionState.setValue(ratio);

        // Truncates y before adding the height, the same way PositionSync does.
        int sectionStart = (int) position + height;
        offsetState.setValue(sectionStart);

        int offset = ((Number) offsetState.getValue()).intValue();
        int complement = (int) (totalHeight - offset);

        complementState.setValue(complement);

        return Unit.INSTANCE;
    }
}
