/* Alias name of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters used by app/ui4/PickerContent: the node.NodeOps objects under these names. */
package app.node;

import node.NodeOps;

public final class LayoutNodeOps {
    public static final node.LayoutNodeSetter constructor = NodeOps.FACTORY;
    public static final node.LayoutMeasure setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final node.LayoutMeasure setLocalMap = NodeOps.SET_LOCALS;
    public static final node.LayoutMeasure setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final node.LayoutMeasure setModifier = NodeOps.SET_MODIFIER;

    private LayoutNodeOps() {
    }
}
