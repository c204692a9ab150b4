/*
 * line (ContentLambda kind 4): a chat's label in one line, in the colour (0: the content colour) and
 * style handed, cut with an ellipsis (overflow 2) at maxLines lines; the modifier places it in its row.
 */
@file:JvmName("ItemHeader")

package labels

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun line(text: String?, slot: Any?, modifier: Modifier?, color: Long, fontSize: Long, slot2: Any?, slot3: Any?, overflow: Int, maxLines: Int,
        style: y1.O_2? = null) {
    Text(text ?: "", modifier ?: Modifier, color = if (color != 0L) Color(color.toULong()) else Color.Unspecified,
            overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            style = style?.real ?: androidx.compose.ui.text.TextStyle.Default)
}
