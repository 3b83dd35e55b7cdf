// Stands in for Compose's rememberComposableLambda (R8 name): one lambda object per position,
// its block replaced on each pass.
package d0;

public final class b_2 {
    public static a_2 b(int key, Object block, composeruntime.ComposerImpl composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
        } else {
            v = new a_2(key, block, true);
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        return (a_2) v;
    }
}
