/*
 * Shrunk name of androidx.compose.material.Typography (final in the library: a holder). Its text
 * styles as fields in the library's order: a h1, b h2, c h3, d h4, e h5, f h6, g subtitle1,
 * h subtitle2, i body1, j body2, k button, l caption, m overline. of() makes the holder that the code
 * casts to (app.ui.animation.N2_2, a sub-type).
 */
package z0;

import androidx.compose.material.Typography;
import y1.O_2;

public class N2_2 {
    public final Typography real;
    public final O_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    protected N2_2(Typography real) {
        this.real = real;
        a = new O_2(real.getH1());
        b = new O_2(real.getH2());
        c = new O_2(real.getH3());
        d = new O_2(real.getH4());
        e = new O_2(real.getH5());
        f = new O_2(real.getH6());
        g = new O_2(real.getSubtitle1());
        h = new O_2(real.getSubtitle2());
        i = new O_2(real.getBody1());
        j = new O_2(real.getBody2());
        k = new O_2(real.getButton());
        l = new O_2(real.getCaption());
        m = new O_2(real.getOverline());
    }

    public static app.ui.animation.N2_2 of(Typography real) {
        return real == null ? null : new app.ui.animation.N2_2(real);
    }
}
