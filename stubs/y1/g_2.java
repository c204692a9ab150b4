/* Shrunk name of androidx.compose.ui.text.AnnotatedString (final in the library: a holder; a text.AnnotatedString). new g_2(text) is AnnotatedString(text); U is its text; b getStringAnnotations, c hasStringAnnotations. */
package y1;

import androidx.compose.ui.text.AnnotatedString;

public class g_2 extends text.AnnotatedString {
    public final AnnotatedString real;
    public final String U;

    public g_2(String text) {
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public g_2(AnnotatedString real) {
        this.real = real;
        this.U = real.getText();
    }

    /** getStringAnnotations(tag, start, end), each range as y1.e_2. */
    public final java.util.List<e_2> b(String tag, int start, int end) {
        java.util.List<e_2> ranges = new java.util.ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            ranges.add(new e_2(range));
        }
        return ranges;
    }

    /** hasStringAnnotations(tag, start, end) */
    public final boolean c(String tag, int start, int end) {
        return real.hasStringAnnotations(tag, start, end);
    }

    /** The library AnnotatedString of a holder or of a library one (a String becomes one). */
    public static AnnotatedString real(Object text) {
        return text instanceof g_2 ? ((g_2) text).real : text instanceof String ? new AnnotatedString((String) text, java.util.Collections.emptyList(), java.util.Collections.emptyList()) : (AnnotatedString) text;
    }

    @Override
    public String toString() {
        return real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
