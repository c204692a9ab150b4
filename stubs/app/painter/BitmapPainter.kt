/*
 * Alias name of androidx.compose.ui.graphics.painter.BitmapPainter (final in the library) under which
 * ui6/ImageLoader builds one: a Painter that hands its size and its drawing on to the library's own
 * BitmapPainter of the image.
 */
package app.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class BitmapPainter(image: ImageBitmap) : Painter() {
    private val real = androidx.compose.ui.graphics.painter.BitmapPainter(image)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
