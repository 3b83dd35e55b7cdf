// Stands in for Compose's ComposableLambdaImpl: a composable lambda run in its own group keyed by
// its key. The block is called with as many arguments as the lambda gets (composer and flags last).
package composition;

import composeruntime.ComposerImpl;

public class ComposableContent implements lambdas.ComposableLambda, lambdas.ComposableBlock, composeinternal.ComposableLambda, composables.ComposableLambda {
    public final int key;
    public Object block;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.end(false);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        c.end(false);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        c.end(false);
        return r;
    }
}
