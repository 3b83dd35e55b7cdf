// Stands in for Compose's DisposableEffectScope (R8 name).
package V;

public final class G_2 {
    public runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDispose) {
        return onDispose::invoke;
    }
}
