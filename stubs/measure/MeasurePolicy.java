// Stands in for Compose's MeasurePolicy; nothing is measured, so a policy gives its node a kind
// (Column, Row, Box) and keeps its arrangement and alignment.
package measure;

public final class MeasurePolicy implements z.Q_2, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
