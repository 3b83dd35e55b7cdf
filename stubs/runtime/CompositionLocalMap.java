// Stands in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

public class CompositionLocalMap extends composeruntime.CompositionLocalMap {
    public CompositionLocalMap(composeruntime.CompositionLocalMap parent, CompositionLocal local, Object value) {
        super(parent, local, value);
    }
}
