// Stands in for Compose's Size(width, height).
package geometryhelpers;

public final class GeometryHelpers {
    public static long size(float width, float height) {
        return geometry.Offsets.of(width, height);
    }
}
