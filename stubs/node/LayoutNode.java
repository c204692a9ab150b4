/*
 * Alias name of androidx.compose.ui.node.ComposeUiNode.Companion's node members under the other files'
 * names (the same objects as node.NodeOps): factory / constructor / CONSTRUCTOR is Constructor;
 * setMeasurePolicy, setModifier, setLocals / setLocalMap, setKeyHash / setCompositeKeyHash and their
 * upper-case names are the setters (SET_DENSITY / setResolvedSlot are SetResolvedCompositionLocals,
 * SET_LAYOUT_DIRECTION / measure SetCompositeKeyHash: the place in the inlined Layout sequence tells). Two files read setKeyHash / setCompositeKeyHash under the constructor's
 * type name (LayoutNodeSetter) too: that setter is a KeyHash, both types (m sets the hash, a() makes a node).
 */
package node;

public final class LayoutNode {
    public static final LayoutNodeSetter factory = NodeOps.FACTORY;
    public static final LayoutNodeSetter constructor = NodeOps.FACTORY;
    public static final LayoutNodeSetter CONSTRUCTOR = NodeOps.FACTORY;
    public static final LayoutMeasure setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final LayoutMeasure SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final LayoutMeasure setModifier = NodeOps.SET_MODIFIER;
    public static final LayoutMeasure SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final LayoutMeasure setLocals = NodeOps.SET_LOCALS;
    public static final LayoutMeasure setLocalMap = NodeOps.SET_LOCALS;
    public static final LayoutMeasure SET_LOCALS = NodeOps.SET_LOCALS;
    public static final LayoutMeasure SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final KeyHash setKeyHash = new KeyHash();
    public static final KeyHash setCompositeKeyHash = setKeyHash;
    /**
     * The plain setter: the runtime runs a setter as a function of two arguments, and a KeyHash, also a
     * Function0 (a()), counts as a function of none (ChatScreenLambda's key hash failed on it).
     */
    public static final LayoutMeasure SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final LayoutMeasure SET_COMPOUND_HASH = NodeOps.SET_KEY_HASH;
    public static final LayoutMeasure SET_HASH = NodeOps.SET_KEY_HASH;
    /** SetResolvedCompositionLocals and SetCompositeKeyHash under the names that app/ui6 and LambdaKeys read them by. */
    public static final LayoutMeasure SET_DENSITY = NodeOps.SET_LOCALS;
    public static final LayoutMeasure setResolvedSlot = NodeOps.SET_LOCALS;
    public static final LayoutMeasure SET_LAYOUT_DIRECTION = setKeyHash;
    public static final LayoutMeasure measure = setKeyHash;

    private LayoutNode() {
    }

    /** SetCompositeKeyHash (m) that is a LayoutNodeSetter too (a(): Constructor). */
    public static final class KeyHash implements LayoutMeasure, LayoutNodeSetter {
        private KeyHash() {
        }

        @Override
        public Object m(Object node, Object value) {
            return NodeOps.SET_KEY_HASH.m(node, value);
        }

        @Override
        public Object a() {
            return NodeOps.FACTORY.a();
        }
    }
}
