// Stands in for Compose's DisposableEffectResult: what a DisposableEffect runs when it leaves.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
