/*
 * Shrunk name of androidx.compose.ui.graphics.painter.BitmapPainter (final in the library: a holder of
 * the library's painter, as a1.b_2 is): a_2(image) paints the whole image; b0 is that image.
 */
package a1;

import O0.Bridge;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.graphics.painter.Painter;

public class a_2 extends b_2 {
    public final V0.e_2 b0;

    public a_2(V0.e_2 image) {
        super(painter(image.real()));
        this.b0 = image;
    }

    private static Painter painter(ImageBitmap image) {
        // mask 14: srcOffset, srcSize and filterQuality take their defaults (the whole image)
        return (Painter) Bridge.call(BitmapPainterKt.class, "BitmapPainter-QZhYCtY$default", image, 0L, 0L, 0, 14, null);
    }
}
