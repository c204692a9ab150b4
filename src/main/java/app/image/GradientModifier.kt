package app.image

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density

/**
 * The layers around a panel's glass (SheetPanels, where the platform blurs): kind 0, the one that is
 * blurred, is clipped to the panel so that the blur stays inside it; kind 1, over the drawing, is
 * composed off screen as one layer. The other values are the glass's own (ImageRenderer draws it).
 */
class GradientModifier(
    private val bottomAligned: Boolean, private val bounds: MutableState<Rect?>?, private val backgroundLayer: Any?,
    private val contentLayer: Any?, private val floating: Boolean, private val keyboardInset: WindowInsets?,
    private val density: Density?, private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val layer = scope as GraphicsLayerScope
        if (kind == 0) layer.clip = true else layer.compositingStrategy = CompositingStrategy.Offscreen
    }
}
