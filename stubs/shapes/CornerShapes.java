// Stands in for Compose's RoundedCornerShape(dp).
package shapes;

public final class CornerShapes {
    public static graphics.Shape rounded(float radius) {
        return new graphics.Shapes("Rounded(" + radius + ")");
    }
}
