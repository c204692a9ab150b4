/*
 * The views behind chatui.ChatComponents (dralelio/ScreenContentLambda's option rows and chat panel): an
 * option row (icon and label, in the colour handed, 0: the content colour; a click runs the action) and a
 * chat item's panel (the chat's title over the item's text).
 */
@file:JvmName("ChatComponentViews")

package chatui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun optionRowView(label: String?, icon: painting.IconPainter?, color: Long, onClick: kotlin.jvm.functions.Function0<*>?) {
    val tint = if (color != 0L) Color(color.toULong()) else LocalContentColor.current
    Row(Modifier.fillMaxWidth().clickable { onClick?.invoke() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(painting.IconPainter.real(icon), null, Modifier.size(24.dp), tint = tint)
        Text(label ?: "", Modifier.padding(start = 16.dp), color = tint)
    }
}

@Composable
fun chatPanelView(title: String?, text: String?) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        if (title != null) Text(title)
        Text(text ?: "")
    }
}
