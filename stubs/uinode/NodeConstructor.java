// Stands in for Compose's ComposeUiNode.Constructor type (a function making a node).
package uinode;

public interface NodeConstructor {
    Object create();
}
