/* Alias name of the Function2 type of ComposeUiNode's setters under another file's name (a sub-type of node.KeyHashSetter and n1.h_2). */
package node;

public interface NodeSetter extends KeyHashSetter {
}
