// Stands in for Compose's columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, ui.Alignment alignment, composeruntime.ComposerImpl composer, int changed) {
        return z.P.a(arrangement, alignment, composer, changed);
    }
}
