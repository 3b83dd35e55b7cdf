// Stands in for Compose's ImageVector.Builder under its R8 name: a addPath, b build.
package u0;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void a(e_2 builder, java.util.List nodes, int fillType, graphics.SolidColor fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public f b() {
        return build();
    }
}
