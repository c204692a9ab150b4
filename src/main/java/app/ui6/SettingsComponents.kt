/*
 * A settings row with an icon and a label (SettingsComponents.IconActionRow, DispatchLambda's
 * default kind restart): the icon tinted with the colour handed (unspecified: untinted), clickable
 * when it has an action.
 */
@file:JvmName("SettingsComponents")

package app.ui6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun IconActionRow(label: String?, icon: a1.b_2?, color: Long, onClick: Function0<*>? = null) {
    Row(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier, verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(painting.IconPainter.real(icon), label, tint = Color(color.toULong()))
        Text(label ?: "")
    }
}
