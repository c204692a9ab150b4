/*
 * Alias name of androidx.compose.ui.node.ComposeUiNode as the readable files name it: COMPANION is the
 * library's own companion object (the node setters' holder).
 */
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
