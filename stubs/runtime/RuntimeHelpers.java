// Stands in for Compose's Updater.set and updateChangedFlags under the name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    public static void set(composeruntime.ComposerImpl composer, Object value, uinode.NodeSetter setter) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
