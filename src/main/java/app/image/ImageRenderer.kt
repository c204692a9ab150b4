package app.image

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.unit.Density

/**
 * A panel's glass drawn by hand, where the platform does not blur (ui/compose/PageContentLambda
 * kind 2, SheetPanels' drawBehind): within the panel's width and height, the recorded background and
 * content of the screen, moved up by the panel's top in the window so that what lies under the
 * panel shows through it.
 */
class ImageRenderer(
    private val width: Float, private val height: Float, private val bottomAligned: Boolean, private val bounds: MutableState<Rect?>?,
    private val backgroundLayer: Any?, private val contentLayer: Any?, private val floating: Boolean,
    private val keyboardInset: WindowInsets?, private val density: Density?,
) {
    fun draw(scope: Any?) {
        val draw = scope as DrawScope
        val top = bounds?.value?.top ?: 0f
        draw.clipRect(0f, 0f, width, height) {
            translate(0f, -top) {
                for (layer in listOf(backgroundLayer, contentLayer)) {
                    drawLayer(Y0.b_2.real(layer) ?: continue)
                }
            }
        }
    }
}
