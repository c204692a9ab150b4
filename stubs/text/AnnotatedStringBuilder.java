/*
 * Alias name of androidx.compose.ui.text.AnnotatedString.Builder under the readable files' name: the
 * shrunk y1.d_2 under its library member names (append, pushStyle, pop, toAnnotatedString).
 */
package text;

public final class AnnotatedStringBuilder extends y1.d_2 {
    public void append(String text) {
        c(text);
    }

    public void append(y1.g_2 text) {
        d(text);
    }

    public int pushStyle(y1.E_2 style) {
        return i(style);
    }

    public void pop(int index) {
        f(index);
    }

    public AnnotatedString toAnnotatedString() {
        return j();
    }

    /** toAnnotatedString, as the shrunk holder (app/ui6/ChatMessageContent's name). */
    public y1.g_2 build() {
        return j();
    }
}
