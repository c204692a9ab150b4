/*
 * Shrunk name of androidx.compose.ui.draw.CacheDrawScope (final in the library: a holder of the real
 * one; a K1.c_2 Density over it): T.c() is getSize, a(block) onDrawBehind. of() wraps the scope
 * drawWithCache hands to the code's block (as an app.draw.DrawScope, the alias sub-class).
 */
package S0;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import kotlin.jvm.functions.Function1;

public class d_2 implements K1.c_2 {
    public final CacheDrawScope real;
    /** The cache parameters: c() is the size being drawn (packed width and height floats). */
    public final Params T;

    public d_2(CacheDrawScope real) {
        this.real = real;
        this.T = new Params();
    }

    public static d_2 of(CacheDrawScope real) {
        return new app.draw.DrawScope(real);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @SuppressWarnings("unchecked")
    public DrawResult a(Function1<?, ?> block) {
        return real.onDrawBehind((Function1) block);
    }

    public final class Params {
        public long c() {
            return (Long) O0.Bridge.callOn(real, "getSize-NH-jbRc");
        }
    }
}
