/* Shrunk name of androidx.compose.ui.unit.LayoutDirection (an enum: one holder per value, of() maps the library's). */
package K1;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);
    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    public static m_2 of(LayoutDirection direction) {
        return direction == null ? null : direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
