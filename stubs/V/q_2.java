// Stands in for Compose's ComposerImpl under its R8 name V.q_2, with the R8 method names; the
// composer made for each host is a q_2, so it passes every composer cast.
package V;

public class q_2 extends runtime.Composer {
    public q_2(android.content.Context context) {
        super(context);
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final g0_2 m() {
        return currentCompositionLocalMap();
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(uinode.NodeConstructor factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final Object k(runtime.CompositionLocal local) {
        return consume(local);
    }
}
