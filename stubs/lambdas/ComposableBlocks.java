// Stands in for Compose's rememberComposableLambda under the name lambdas.ComposableBlocks.
package lambdas;

public final class ComposableBlocks {
    public static d0.a_2 remember(int key, Object block, runtime.ComposeContext composer) {
        return d0.b_2.b(key, block, (composeruntime.ComposerImpl) composer);
    }
}
