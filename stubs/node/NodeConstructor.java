/* Alias name of the Function0 type of ComposeUiNode.Constructor (node.NodeConstructor; a node.NodeFactory). node.LayoutNodeSetter is a sub-type, so NodeOps' constructor stands here. */
package node;

public interface NodeConstructor extends NodeFactory {
}
