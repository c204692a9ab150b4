/*
 * Alias name of androidx.compose.ui.text.TextStyle (final in the library, so a holder of the real
 * style here; the shrunk y1.O_2 is a sub-type). copy is TextStyle.copy-p1EtxEg with its default mask;
 * defaultStyle is TextStyle.Default.
 */
package typography;

import O0.Bridge;

public class TextStyle {
    public static final TextStyle defaultStyle = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The library TextStyle of a holder or of a library one. */
    public static androidx.compose.ui.text.TextStyle real(Object style) {
        return style instanceof TextStyle ? ((TextStyle) style).real : (androidx.compose.ui.text.TextStyle) style;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing?, ...) as
     * the decompiled callers pass it: the eleven leading parameters of TextStyle.copy-p1EtxEg and its
     * mask (bits past them stay defaults).
     */
    public static y1.O_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, long background, int textAlign, long lineHeight, Object textDecoration, int mask) {
        return y1.O_2.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, letterSpacing, background, textAlign, lineHeight, textDecoration, mask);
    }
}
