// Stands in for Compose's ImageVector: a named vector with its paths (never drawn here).
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
