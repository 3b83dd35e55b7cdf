// Stands in for Compose's ComposeUiNode.Companion members under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = G0.i_2.b;
    public static final NodeSetter SET_MODIFIER = G0.i_2.c;
    public static final NodeSetter SET_COMPOSITION_LOCALS = G0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = G0.i_2.e;
    public static final NodeSetter SET_KEY_HASH = G0.i_2.f;
}
