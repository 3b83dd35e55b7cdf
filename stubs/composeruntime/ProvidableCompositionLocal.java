// Stands in for Compose's ProvidableCompositionLocal.
package composeruntime;

public class ProvidableCompositionLocal extends runtime.CompositionLocal {
    public ProvidableCompositionLocal(String name, kotlin.jvm.functions.Function0 defaultValue) {
        super(name, defaultValue);
    }
}
