/*
 * The app's composable row of a chooser list (ComposeContent's list variant): the icon and the label; a click runs
 * onClick (choose the item), or onChange where the row has no onClick (the add row); an editable row (editable)
 * runs onChange on a long press. A chosen row shows its label in the primary colour.
 */
@file:JvmName("b3_2")

package app.ui.settings

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun b(selected: Boolean, icon: Painter?, label: String, editable: Boolean, onClick: p7.a_2? = null, onChange: p7.a_2?) {
    val click = onClick ?: onChange
    Row(
        Modifier.fillMaxWidth()
            .combinedClickable(onLongClick = if (editable && onChange != null) ({ onChange.a() }) else null) { click?.a() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        Arrangement.spacedBy(8.dp),
        Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, null)
        }
        Text(label, color = if (selected) MaterialTheme.colors.primary else Color.Unspecified)
    }
}
