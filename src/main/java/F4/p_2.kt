/* Widgets.logoIcon's drawing (kind 1): the logo path filled in the given colour, scaled to the canvas (the path spans 64 x 72). */
package F4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale

class p_2(@JvmField val path: V0.H_2, @JvmField val color: Long, @JvmField val kind: Int) : p7.c_2 {
    override fun b(p1: Any?): Any? {
        val scope = O0.Bridge.unwrap(p1) as DrawScope
        val factor = minOf(scope.size.width / 64f, scope.size.height / 72f)
        scope.scale(factor, Offset.Zero) { drawPath(O0.Bridge.unwrap(path) as Path, Color(color.toULong())) }
        return a7.x_2.a
    }
}
