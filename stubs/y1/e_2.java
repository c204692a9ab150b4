/* Shrunk name of androidx.compose.ui.text.AnnotatedString.Range (final in the library: a holder). a item, b start, c end, d tag. */
package y1;

import androidx.compose.ui.text.AnnotatedString;

public class e_2 {
    public final AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(AnnotatedString.Range<?> real) {
        this.real = real;
        this.a = real.getItem();
        this.b = real.getStart();
        this.c = real.getEnd();
        this.d = real.getTag();
    }
}
