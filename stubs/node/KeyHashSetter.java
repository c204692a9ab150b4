/* Alias name of the Function2 type of ComposeUiNode.SetCompositeKeyHash (a sub-type of the shrunk n1.h_2). */
package node;

public interface KeyHashSetter extends n1.h_2, app.nodes.HashSetter {
}
