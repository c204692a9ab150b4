/* Alias name of the Function2 type of ComposeUiNode's setters under another file's name (a sub-type of node.NodeSetter, so every setter name holds it). */
package node;

public interface LayoutMeasure extends NodeSetter {
}
