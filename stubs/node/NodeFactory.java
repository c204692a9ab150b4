/* Alias name of the Function0 type of ComposeUiNode.Constructor (a sub-type of the shrunk n1.i_2). */
package node;

public interface NodeFactory extends n1.i_2, app.nodes.LayoutComposable {
}
