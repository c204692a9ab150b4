/*
 * Holds an image, a padding value and a colour, and when invoked turns the image into a painter
 * and draws it through app.ui.animation.H0_2.a.
 */
package app.ui6;

import app.ui.compose.ComposeHelper;

public final class ArtworkThumbnail implements p7.e_2 {
    public final O6.b_2 image;
    public final float padding;
    public final long color;

    public ArtworkThumbnail(O6.b_2 drawableResource, float f, long j) {
        this.image = drawableResource;
        this.padding = f;
        this.color = j;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Drawing is skipped in favour of composer.R() only when the low two bits of the second
        // argument equal 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            app.ui.animation.H0_2.a(ComposeHelper.painterOf(this.image, composer), null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, this.padding), this.color, composer, 48, 0);
        }
        return a7.x_2.a;
    }
}
