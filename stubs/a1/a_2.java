/*
 * Shrunk name of androidx.compose.ui.graphics.painter.BitmapPainter (final in the library: a holder of
 * the library's painter; a Painter sub-class here would need the Kotlin-only members that a1.HeldPainter
 * has, and the code builds this one with new): a_2(image) paints the whole image; b0 is that image,
 * painter() the library painter as an a1.b_2, painting.IconPainter.real(x) the library's own.
 */
package a1;

import O0.Bridge;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.Painter;

public class a_2 {
    public final Painter real;
    public final V0.e_2 b0;

    public a_2(V0.e_2 image) {
        this.real = painter(image.real());
        this.b0 = image;
    }

    public final b_2 painter() {
        return b_2.of(real);
    }

    private static Painter painter(ImageBitmap image) {
        // mask 14: srcOffset, srcSize and filterQuality take their defaults (the whole image)
        return (Painter) Bridge.call(BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default", image, 0L, 0L, 0, 14, null);
    }
}
