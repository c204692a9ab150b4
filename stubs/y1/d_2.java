/* Shrunk name of androidx.compose.ui.text.AnnotatedString.Builder: c append(String), d append(AnnotatedString), i pushStyle(SpanStyle), f pop(index), j toAnnotatedString. */
package y1;

import androidx.compose.ui.text.AnnotatedString;

public class d_2 {
    public final AnnotatedString.Builder real;

    public d_2() {
        this(new AnnotatedString.Builder());
    }

    /** A holder of the library's builder (p7.Args.wrap: the one a markdown annotator is handed). */
    public d_2(AnnotatedString.Builder real) {
        this.real = real;
    }

    public final void c(String text) {
        real.append(text);
    }

    public final void d(g_2 text) {
        real.append(text.real);
    }

    public final int i(E_2 style) {
        return real.pushStyle(style.real);
    }

    public final void f(int index) {
        real.pop(index);
    }

    public final g_2 j() {
        return new g_2(real.toAnnotatedString());
    }
}
