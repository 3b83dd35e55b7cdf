// Stands in for Compose's rowMeasurePolicy under the name layout.RowLayout.
package layout;

public final class RowLayout {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.Alignment alignment, composeruntime.ComposerImpl composer, int changed) {
        return new measure.MeasurePolicy("Row", arrangement, alignment);
    }
}
