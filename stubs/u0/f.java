// Stands in for Compose's ImageVector under its R8 name; built vectors are u0.f.
package u0;

public final class f extends vector.ImageVector {
    public f(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
