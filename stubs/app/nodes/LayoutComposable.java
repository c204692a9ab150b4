/* Alias name of the Function0 type of ComposeUiNode.Constructor under a readable file's name (node.NodeFactory, so every constructor name, is one). */
package app.nodes;

public interface LayoutComposable extends n1.i_2 {
}
