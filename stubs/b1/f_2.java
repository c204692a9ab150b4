/* Shrunk name of androidx.compose.ui.graphics.vector.ImageVector (final in the library: a holder of the real vector, as b1.e_2.b() builds it; z0.H0_2.b draws its real one). */
package b1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }
}
