// Stands in for Compose's row measure policy type (layouts.RowMeasurePolicy); measure.MeasurePolicy implements it.
package layouts;

public interface RowMeasurePolicy {
}
