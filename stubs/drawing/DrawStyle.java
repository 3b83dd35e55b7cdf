// Stands in for Compose's DrawStyle: FILL is Fill.
package drawing;

public final class DrawStyle {
    public static final DrawStyle FILL = new DrawStyle();
}
