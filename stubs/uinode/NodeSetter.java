// Stands in for Compose's node setter type (a function setting one value on a node).
package uinode;

public interface NodeSetter {
    void set(node.UiNode node, Object value);
}
