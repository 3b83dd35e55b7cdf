// Stands in for Compose's DrawScope (nothing is drawn here; the type is what draw lambdas take).
package drawing;

public interface DrawingScope {
    long getSize();

    void drawOval(long color, long topLeft, long size, DrawStyle style);
}
