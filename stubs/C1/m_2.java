/*
 * Shrunk name of androidx.compose.ui.text.font.FontFamily (abstract and sealed in the library: a holder
 * of the library's own). of(family) wraps one, real(x) hands the library its own.
 */
package C1;

import androidx.compose.ui.text.font.FontFamily;

public class m_2 {
    public final FontFamily real;

    public m_2(FontFamily real) {
        this.real = real;
    }

    public static m_2 of(FontFamily real) {
        return real == null ? null : new m_2(real);
    }

    /** The library FontFamily of a holder or of a library one. */
    public static FontFamily real(Object family) {
        return family instanceof m_2 ? ((m_2) family).real : (FontFamily) family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
