/*
 * The draw block of CardComponentsKt.drawHistoryChart: a line in the chart's colour and stroke
 * under each child, at the running heights that the chart's measure policy records in points.
 */
package app.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawBehind(val points: List<*>, val lineColor: Long, val strokeWidth: Float) : p7.c_2 {
    override fun b(p1: Any?): Any {
        val scope = p1 as DrawScope
        for (point in points) {
            val y = (point as Number).toFloat()
            scope.drawLine(Color(lineColor.toULong()), Offset(0f, y), Offset(scope.size.width, y), strokeWidth)
        }
        return Unit
    }
}
