/* Alias name of androidx.compose.ui.node.ComposeUiNode.Companion as app/ui/compose/LambdaKeys names it (only read, as the inlined Layout does). */
package app.layout.node;

public final class ComposeLayoutKind {
    public static final ComposeLayoutKind INSTANCE = new ComposeLayoutKind();

    private ComposeLayoutKind() {
    }
}
