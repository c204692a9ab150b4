/*
 * Alias name of androidx.compose.ui.text.TextLayoutResult used by app/ui6/DrawHighlightBehind: the y1.K_2 holder
 * under this name (O0.Bridge.wrap makes it); getPathForRange(start, end) hands on, the path as a V0.g_2.
 */
package app.text;

public class TextLayoutResult extends y1.K_2 {
    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) {
        super(real);
    }

    public final V0.g_2 getPathForRange(int start, int end) {
        return O0.Bridge.proxy(V0.g_2.class, real.getPathForRange(start, end));
    }
}
