// Stands in for an R8 holder of Compose runtime functions: R = Updater.set, V = updateChangedFlags,
// u = StateFlow.collectAsState.
package V;

public final class e_2 {
    public static void R(composeruntime.ComposerImpl composer, Object value, uinode.NodeSetter setter) {
        composer.apply(value, setter);
    }

    public static int V(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    public static W_2 u(Object flow, composeruntime.ComposerImpl composer) {
        return runtime.Effects.collectAsState(flow, composer);
    }
}
