/*
 * Shrunk name of androidx.compose.ui.node.ComposeUiNode.Companion's members, in declaration
 * order: b Constructor, d SetModifier, f SetResolvedCompositionLocals, g SetMeasurePolicy,
 * j SetCompositeKeyHash.
 */
package n1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final i_2 b = i_2.of(C.getConstructor());
    public static final h_2 d = h_2.of(C.getSetModifier());
    public static final h_2 f = h_2.of(C.getSetResolvedCompositionLocals());
    public static final h_2 g = h_2.of(C.getSetMeasurePolicy());
    public static final h_2 j = h_2.of(C.getSetCompositeKeyHash());

    private j_2() {
    }
}
