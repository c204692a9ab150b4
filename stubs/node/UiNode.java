/*
 * Alias name of androidx.compose.ui.node.ComposeUiNode as the readable files name it: Companion and
 * COMPANION are the library's own companion object (the node setters' holder).
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;

    private UiNode() {
    }
}
