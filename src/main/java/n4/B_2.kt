/* Widgets.matrixModifier's drawing (kind 1): the theme's backdrop image stretched over the area behind the content. */
package n4

import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntSize

class B_2(@JvmField val shader: V0.e_2, @JvmField val kind: Int) : p7.c_2 {
    override fun b(p1: Any?): Any? {
        val scope = O0.Bridge.unwrap(p1) as DrawScope
        val image = shader.a.asImageBitmap()
        scope.drawImage(image, dstSize = IntSize(scope.size.width.toInt(), scope.size.height.toInt()))
        return a7.x_2.a
    }
}
