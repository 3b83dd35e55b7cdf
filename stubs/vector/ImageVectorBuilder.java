// Stands in for Compose's ImageVector.Builder: collects paths, then builds the vector.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default: one path of the given nodes, fill type and fill brush. */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, graphics.SolidColor fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public u0.f build() {
        return new u0.f(name, paths);
    }
}
