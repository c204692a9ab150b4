package app.image

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope

/** The blur of a panel's glass (SheetPanels, where the platform blurs): its layer blurred by the radius, in pixels. */
class BlurModifier(private val radius: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as GraphicsLayerScope).renderEffect = BlurEffect(radius.toFloat(), radius.toFloat())
    }
}
