/*
 * A one-argument action that copies the value it receives to the Compose clipboard manager it
 * holds, as plain text with empty span and paragraph style lists.
 */
package app.dralelio.ui;

/** Puts a text on the clipboard (DralelioInfoCardContent's alert). */
public final class ContentAction implements p7.c_2 {
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final int kind;

    public ContentAction(androidx.compose.ui.platform.ClipboardManager clipboard, int kind) {
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        // The value must be a String. Anything else fails the cast with a ClassCastException
        // before the clipboard is written.
        clipboard.setText(new androidx.compose.ui.text.AnnotatedString((String) text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return a7.x_2.a;
    }
}
