/* Alias name of the Function2 type of ComposeUiNode.SetCompositeKeyHash under a readable file's name (node.KeyHashSetter, so every setter name, is one). */
package app.nodes;

public interface HashSetter extends n1.h_2 {
}
