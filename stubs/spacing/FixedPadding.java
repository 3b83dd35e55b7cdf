// Stands in for Compose's PaddingValues(start, top, end, bottom), in dp.
package spacing;

public final class FixedPadding implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    /**
     * Under Rtl this stub swaps start and end, while Compose keeps start padding as start in
     * either direction.
     */
    @Override
    public float calculateStartPadding(unit.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateEndPadding(unit.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Ltr ? end : start;
    }
}
