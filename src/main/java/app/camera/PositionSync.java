/*
 * A layout callback that stores a node's bottom edge in window coordinates and the distance from
 * it to totalSize. For example, a node at window y 300.7 with height 200 gives 500, and with
 * totalSize 1920 the complement is 1420.
 */
package app.camera;

import composeruntime.MutableState;
import geometry.Offsets;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layoutcoordinates.LayoutCoordinates;

public final class PositionSync implements Function1 {
    public final float totalSize;
    public final MutableState offsetState;
    public final MutableState complementState;

    public PositionSync(float totalSize, MutableState offsetState, MutableState complementState) {
        this.totalSize = totalSize;
        this.offsetState = offsetState;
        this.complementState = complementState;
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutCoordinates coordinates = (LayoutCoordinates) p1;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");

        // window y position plus the height kept in the low 32 bits of the packed size
        int position = (int) Offsets.y(coordinates.localToWindow(0L))
                + (int) (coordinates.getSize() & 0xFFFFFFFFL);

        // The value is read back from the state rather than reusing position.
        offsetState.setValue(Integer.valueOf(position));

        int offset = ((Number) offsetState.getValue()).intValue();
        // The conversion truncates toward zero, and the result is negative when the node extends
        // past totalSize.
        int sectionCount = (int) (totalSize - offset);
        complementState.setValue(Integer.valueOf(sectionCount));

        return Unit.INSTANCE;
    }
}
