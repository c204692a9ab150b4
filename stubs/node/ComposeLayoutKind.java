/*
 * Alias name of androidx.compose.ui.node.ComposeUiNode's companion (the node setters' holder) as the
 * readable files name it: INSTANCE, Companion and companion are the library's own companion object.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeLayoutKind {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = INSTANCE;
    public static final ComposeUiNode.Companion companion = INSTANCE;

    private ComposeLayoutKind() {
    }
}
