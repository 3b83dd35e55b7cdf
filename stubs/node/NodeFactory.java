// Stands in for Compose's ComposeUiNode.Constructor type under the name node.NodeFactory.
package node;

public interface NodeFactory extends uinode.NodeConstructor {
}
