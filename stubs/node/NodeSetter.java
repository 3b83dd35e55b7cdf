// Stands in for Compose's node setter type under the name node.NodeSetter.
package node;

public interface NodeSetter extends uinode.NodeSetter {
}
