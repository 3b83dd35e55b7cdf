// Stands in for Compose's row measure policy type (layout.RowMeasurePolicy); measure.MeasurePolicy implements it.
package layout;

public interface RowMeasurePolicy {
}
