/* Shrunk name of androidx.compose.ui.node.ComposeUiNode; S is its Companion. */
package n1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion S = ComposeUiNode.Companion;

    private k_2() {
    }
}
