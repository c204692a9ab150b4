/* Shrunk name of androidx.compose.ui.text.style.TextAlign (an inline class over an int: a holder; 3 is Center). real() boxes it. */
package J1;

import androidx.compose.ui.text.style.TextAlign;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    public TextAlign real() {
        return (TextAlign) O0.Bridge.call(TextAlign.class, "box-impl", a);
    }

    /** The library TextAlign of a holder or of a library one. */
    public static TextAlign real(Object align) {
        return align instanceof k_2 ? ((k_2) align).real() : (TextAlign) align;
    }
}
