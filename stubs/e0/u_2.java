/*
 * Shrunk name of androidx.compose.animation.core.CubicBezierEasing, in the form the code builds it: u_2(a, b)
 * is the curve through (0, 0) and (1, 1) with control points (a, 0) and (b, 1) (app.ui3.ProgressEasing:
 * halfway eases to halfway); c(fraction) is transform.
 */
package e0;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public class u_2 implements Easing {
    public final CubicBezierEasing real;

    public u_2(float a, float b) {
        this.real = new CubicBezierEasing(a, 0.0f, b, 1.0f);
    }

    public final float c(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public float transform(float fraction) {
        return c(fraction);
    }
}
