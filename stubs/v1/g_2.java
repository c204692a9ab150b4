/* Shrunk name of androidx.compose.ui.semantics.Role (an inline class over an int); real() boxes it for the library. */
package v1;

import androidx.compose.ui.semantics.Role;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    public Role real() {
        return (Role) O0.Bridge.call(Role.class, "box-impl", value);
    }

    /** The library Role of a shrunk role or of a library one. */
    public static Role real(Object role) {
        return role instanceof g_2 ? ((g_2) role).real() : (Role) role;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
