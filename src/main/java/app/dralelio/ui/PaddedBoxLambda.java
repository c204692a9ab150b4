/*
 * Draws the placeholder icon, in the theme's icon color, on a background of color. The modifier is
 * sized from itemSize plus itemSpacing, clipped to cornerShape and then given the background. The
 * same shape is passed again to BoxContent.build.
 */
package app.dralelio.ui;

import app.theme.ContentDimensions;
import app.theme.ThemeUtils;
import app.widgets.Widgets;

public final class PaddedBoxLambda implements p7.e_2 {
    public final long color;

    public PaddedBoxLambda(long j) {
        this.color = j;
    }

    @Override
    public final Object m(Object o, Object o1) {
        C0.p_2 composer = (C0.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.l(O0.n_2.a, ContentDimensions.itemSize + ContentDimensions.itemSpacing);
            t0.e_2 shape = ContentDimensions.cornerShape;
            O0.q_2 clipped = Widgets.clip(sized, shape);
            J2.j_2 rectangle = V0.I_2.a_3;
            O0.q_2 background = androidx.compose.foundation.a_2.b(clipped, this.color, rectangle);
            l0.u_2.a(BoxContent.build(ContentDimensions.placeholderIcon, ThemeUtils.colors(composer).iconColor, background, shape), composer, 0);
        }
        return a7.x_2.a;
    }
}
