// Stands in for Compose's columnMeasurePolicy (R8 name).
package z;

public final class P {
    public static measure.MeasurePolicy a(layout.VerticalArrangement arrangement, ui.Alignment alignment, composeruntime.ComposerImpl composer, int changed) {
        return new measure.MeasurePolicy("Column", arrangement, alignment);
    }
}
