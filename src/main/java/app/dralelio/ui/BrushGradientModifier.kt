package app.dralelio.ui

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.drawLayer

/**
 * A panel's glass where the platform blurs (image/SheetPanels, kind 4): the recorded background and
 * content of the screen drawn behind the panel, their bottom edge on the panel's when it is
 * bottom-aligned, else their top edge on its top.
 */
class BrushGradientModifier(
    private val bottomAligned: Boolean, private val backgroundLayer: Any?, private val contentLayer: Any?, private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        for (layer in listOf(backgroundLayer, contentLayer)) {
            val real = Y0.b_2.real(layer) ?: continue
            val dy = if (bottomAligned) draw.size.height - real.size.height else 0f
            draw.translate(0f, dy) { drawLayer(real) }
        }
    }
}
