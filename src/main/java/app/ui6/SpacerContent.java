/*
 * Callback that places an element sized at dpToPx of 32 dp times radius, so a radius of 0.5 halves
 * it.
 */
package app.ui6;

import app.image.ComposeUtils;
import app.progress.ProgressHelper;

public final class SpacerContent implements p7.e_2 {
    public final float radius;

    public SpacerContent(float f) {
        this.radius = f;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 p0 = (C0.p_2) obj;
        // Drawing is skipped through R() when the low two flag bits read 2 and p0.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && p0.B()) {
            p0.R();
        } else {
            l0.u_2.a(androidx.compose.foundation.layout.d_2.l(O0.n_2.a, ComposeUtils.dpToPx(ProgressHelper.dp(32), p0) * this.radius), p0, 0);
        }
        return a7.x_2.a;
    }
}
