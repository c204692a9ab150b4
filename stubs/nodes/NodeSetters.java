/* Alias name of androidx.compose.ui.node.ComposeUiNode.Companion's setters used by app/ui4/ScreenContent (the same objects as nodes.UiNodeSetters). */
package nodes;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeOps.FACTORY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;

    private NodeSetters() {
    }
}
