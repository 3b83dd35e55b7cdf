// Stands in for Compose's CompositionLocalMap: the locals bound at a point of the composition,
// each map adding one binding to its parent.
package composeruntime;

public class CompositionLocalMap {
    private final CompositionLocalMap parent;
    private final runtime.CompositionLocal local;
    private final Object value;

    public CompositionLocalMap(CompositionLocalMap parent, runtime.CompositionLocal local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public Object get(runtime.CompositionLocal key) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.local == key) {
                return m.value;
            }
        }
        return key.defaultValue();
    }
}
