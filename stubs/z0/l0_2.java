/* Shrunk name of androidx.compose.material.DismissValue (an enum: one holder per value, of() gives the canonical one, so == holds). */
package z0;

import androidx.compose.material.DismissValue;

public final class l0_2 implements app.material.TransitionState {
    public static final l0_2 Default = new l0_2(DismissValue.Default);
    public static final l0_2 DismissedToEnd = new l0_2(DismissValue.DismissedToEnd);
    public static final l0_2 DismissedToStart = new l0_2(DismissValue.DismissedToStart);
    public final DismissValue real;

    private l0_2(DismissValue real) {
        this.real = real;
    }

    public static l0_2 of(DismissValue value) {
        return value == null ? null : value == DismissValue.Default ? Default : value == DismissValue.DismissedToEnd ? DismissedToEnd : DismissedToStart;
    }

    /** The library DismissValue of a holder or of a library one. */
    public static Object real(Object value) {
        return value instanceof l0_2 ? ((l0_2) value).real : value;
    }
}
