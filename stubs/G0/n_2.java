// Stands in for Compose's ComposeUiNode.Constructor (R8 name): makes a node.
package G0;

public final class n_2 implements node.NodeFactory {
    @Override
    public Object create() {
        return new node.UiNode();
    }
}
