/* Alias name of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters used by LoginScreensKt (as n1.j_2's). */
package app.node;

public final class NodeSetters {
    public static final node.NodeFactory constructor = n1.j_2.b::a;
    public static final node.NodeSetter setMeasurePolicy = n1.j_2.g::m;
    public static final node.NodeSetter setResolvedCompositionLocals = n1.j_2.f::m;
    public static final node.NodeSetter setCompositeKeyHash = n1.j_2.j::m;
    public static final node.NodeSetter setModifier = n1.j_2.d::m;

    private NodeSetters() {
    }
}
