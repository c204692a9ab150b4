/* The arc of a circular progress indicator (Indicators.CircularIndicator): a stroke of the given width, from the top, sweeping clockwise. */
package app.ui4

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke

class SweepDrawer(private val color: Long, private val strokeWidth: Float, private val sweepAngle: Float, private val kind: Int) :
    (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult = scope.onDrawBehind {
        drawArc(Color(color.toULong()), -90f, sweepAngle, false, style = Stroke(strokeWidth, cap = StrokeCap.Round))
    }
}
