// Stands in for Compose's updateChangedFlags and Updater.set under the name ComposeRuntimeHelpers.
package composeruntime;

public final class ComposeRuntimeHelpers {
    public static int updateChangedFlags(int flags) {
        return runtime.ChangedFlags.update(flags);
    }

    public static void setNodeValue(ComposerImpl composer, Object value, uinode.NodeSetter setter) {
        composer.apply(value, setter);
    }
}
