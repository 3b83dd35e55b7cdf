// Stands in for Compose's column measure policy type (layout.ColumnMeasurePolicy); measure.MeasurePolicy implements it.
package layout;

public interface ColumnMeasurePolicy {
}
