// Stands in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy).
package layouts;

public final class BoxMeasurePolicies {
    public static measure.MeasurePolicy of(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("Box", null, alignment);
    }
}
