/*
 * Shrunk name of androidx.compose.ui.text.font.FontWeight (final in the library: a holder). The four
 * weights that the code names, as their users read (body text Z, its emphasis and headings a0, the
 * lighter accents Y, the bold name b0): Y Medium, Z Normal, a0 SemiBold, b0 Bold.
 */
package C1;

import androidx.compose.ui.text.font.FontWeight;

public class u_2 {
    public static final u_2 Y = new u_2(FontWeight.Companion.getMedium());
    public static final u_2 Z = new u_2(FontWeight.Companion.getNormal());
    public static final u_2 a0 = new u_2(FontWeight.Companion.getSemiBold());
    public static final u_2 b0 = new u_2(FontWeight.Companion.getBold());
    public final FontWeight real;

    public u_2(FontWeight real) {
        this.real = real;
    }

    public static u_2 of(FontWeight real) {
        return real == null ? null : new u_2(real);
    }

    /** The library FontWeight of a holder or of a library one. */
    public static FontWeight real(Object weight) {
        return weight instanceof u_2 ? ((u_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
