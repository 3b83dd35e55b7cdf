// Stands in for Compose's ComposeUiNode setters (R8 name): 0 modifier, 1 composition locals,
// 2 measure policy (gives the node its kind), 3 composite key hash.
package G0;

public final class h_2 implements node.NodeSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(node.UiNode node, Object value) {
        switch (kind) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.measurePolicy = value;
                node.kind = ((measure.MeasurePolicy) value).kind;
                break;
            default:
                node.keyHash = (Integer) value;
                break;
        }
    }
}
