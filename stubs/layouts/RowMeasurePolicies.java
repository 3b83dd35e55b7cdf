// Stands in for Compose's rowMeasurePolicy under the name layouts.RowMeasurePolicies.
package layouts;

public final class RowMeasurePolicies {
    public static measure.MeasurePolicy of(layout.HorizontalArrangement arrangement, ui.Alignment alignment, composeruntime.ComposerImpl composer, int changed) {
        return layout.RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
