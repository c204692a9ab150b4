/*
 * A row with an icon, a title, a text and a detail, clickable (ItemRows.itemRow,
 * ui/compose/ComposeLambda kind 0, which nothing constructs). Written from that call shape.
 */
@file:JvmName("ItemRows")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun itemRow(icon: Any?, title: String?, text: String?, detail: String?, onClick: Function0<*>?, modifier: Any?) {
    val base = modifier as? Modifier ?: Modifier
    Row(if (onClick != null) base.clickable { onClick.invoke() } else base, verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(painting.IconPainter.real(icon), title)
        Column {
            if (title != null) Text(title)
            if (text != null) Text(text)
            if (detail != null) Text(detail)
        }
    }
}
