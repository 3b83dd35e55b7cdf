// Stands in for Compose's column measure policy type (z.Q_2); measure.MeasurePolicy implements it.
package z;

public interface Q_2 {
}
