/*
 * Readable alias name holding an outlined call that CardComponentsKt makes on a clickable
 * modifier and its long-click action; both of its call sites drop the result, so it hands the
 * modifier back unchanged; dispatchTo is the clipboard's setText. (Other files' members of this name are their owners'.)
 */
package dispatch;

public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static Object register(Object modifier, Object action) {
        return modifier;
    }

    /** ClipboardManager.setText of the text (app/ui/compose/ModelUpdateAction; the key is the clipboard). */
    public static void dispatchTo(androidx.compose.ui.platform.ClipboardManager clipboard, String text) {
        clipboard.setText(new y1.g_2(text).real);
    }

    private static final ActionDispatcher INSTANCE = new ActionDispatcher();

    /** The one dispatcher (app/ui/compose/ModelActions kinds 8 and 9, after the selection is cleared). */
    public static ActionDispatcher instance() {
        return INSTANCE;
    }

    /** Hands on what is pending: this dispatcher holds nothing (its calls hand on at once), so there is nothing to flush. */
    public void flush() {
    }
}
