/*
 * Shrunk name of androidx.compose.ui.text.input.TextFieldValue (final in the library: a holder). a is the
 * annotated text. new z_2(selection, text, mask) is TextFieldValue(text, selection) with the library's
 * default mask (bit 0 text, bit 1 selection); a(value, text, selection, mask) is copy-3r_uNRQ$default.
 */
package D1;

import androidx.compose.ui.text.input.TextFieldValue;

public class z_2 {
    public final TextFieldValue real;
    public final y1.g_2 a;

    public z_2(TextFieldValue real) {
        this.real = real;
        this.a = new y1.g_2(real.getAnnotatedString());
    }

    public z_2(long selection, String text, int mask) {
        this(make(text, selection, mask));
    }

    public static z_2 of(TextFieldValue real) {
        return real == null ? null : new z_2(real);
    }

    /** The library TextFieldValue of a holder or of a library one. */
    public static TextFieldValue real(Object value) {
        return value instanceof z_2 ? ((z_2) value).real : (TextFieldValue) value;
    }

    public static z_2 a(z_2 value, String text, long selection, int mask) {
        return new z_2((TextFieldValue) O0.Bridge.call(TextFieldValue.class, "copy-3r_uNRQ$default", value.real, text, selection, null, mask | 4, null));
    }

    private static TextFieldValue make(String text, long selection, int mask) {
        try {
            return TextFieldValue.class.getConstructor(String.class, long.class, androidx.compose.ui.text.TextRange.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(text, selection, null, mask | 4, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && real.equals(((z_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
