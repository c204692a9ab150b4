/*
 * Alias name of androidx.compose.ui.node.ComposeUiNode.Companion's node members: FACTORY is
 * Constructor, SET_MEASURE_POLICY / SET_LOCALS / SET_KEY_HASH / SET_MODIFIER are SetMeasurePolicy /
 * SetResolvedCompositionLocals / SetCompositeKeyHash / SetModifier. The setters hand the library its
 * own objects (a measure.MeasurePolicy as the library policy that runs it). CONSTRUCTOR, SET_LOCAL_MAP and
 * the lower-case names are the same members under the other files' names.
 */
package node;

import O0.Bridge;
import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final LayoutNodeSetter FACTORY = C.getConstructor()::invoke;
    public static final LayoutMeasure SET_MEASURE_POLICY = (node, value) -> C.getSetMeasurePolicy().invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) measure.MeasurePolicy.library(value));
    public static final LayoutMeasure SET_LOCALS = (node, value) -> C.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, Bridge.unwrap((androidx.compose.runtime.CompositionLocalMap) value));
    public static final LayoutMeasure SET_KEY_HASH = (node, value) -> C.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);
    public static final LayoutMeasure SET_MODIFIER = (node, value) -> C.getSetModifier().invoke((ComposeUiNode) node, Bridge.unwrap((androidx.compose.ui.Modifier) value));

    public static final LayoutNodeSetter CONSTRUCTOR = FACTORY;
    public static final LayoutNodeSetter constructor = FACTORY;
    public static final LayoutMeasure SET_LOCAL_MAP = SET_LOCALS;
    public static final LayoutMeasure setMeasurePolicy = SET_MEASURE_POLICY;
    public static final LayoutMeasure setLocals = SET_LOCALS;
    public static final LayoutMeasure setKeyHash = SET_KEY_HASH;
    public static final LayoutMeasure setModifier = SET_MODIFIER;

    private NodeOps() {
    }
}
