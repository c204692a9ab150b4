/* Alias name of the Function0 type of ComposeUiNode.Constructor under another file's name (a sub-type of node.NodeFactory). */
package node;

public interface LayoutNodeSetter extends NodeConstructor {
}
