// Stands in for Compose's CompositionLocalMap under its R8 name; the composer's maps are g0_2.
package V;

public final class g0_2 extends runtime.CompositionLocalMap {
    public g0_2(composeruntime.CompositionLocalMap parent, runtime.CompositionLocal local, Object value) {
        super(parent, local, value);
    }
}
