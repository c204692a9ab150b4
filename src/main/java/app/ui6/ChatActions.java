/* A link tapped in a text opens (ui5 ActionRunnable kinds 1-3): the platform's handler opens it. */
package app.ui6;

public final class ChatActions {
    private ChatActions() {
    }

    public static void submit(String link, o1.Z0_2 handler) {
        handler.openUri(link);
    }
}
