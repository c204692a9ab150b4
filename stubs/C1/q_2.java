/* Shrunk name of androidx.compose.ui.text.font.FontStyle (an inline class over an int: a holder; 1 is Italic). real() boxes it. */
package C1;

import androidx.compose.ui.text.font.FontStyle;

public class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }

    public FontStyle real() {
        return (FontStyle) O0.Bridge.call(FontStyle.class, "box-impl", a);
    }

    /** The library FontStyle of a holder or of a library one. */
    public static FontStyle real(Object style) {
        return style instanceof q_2 ? ((q_2) style).real() : (FontStyle) style;
    }
}
