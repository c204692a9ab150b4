/*
 * A dropdown's field (ProtoCodec.render, CardComponentsKt.ValueDropdown): its icon in the colour
 * handed (unspecified: untinted) and its label (in the text colour handed; 0, its default: the
 * theme's), clickable unless disabled, with the menu content
 * it is handed under it.
 */
@file:JvmName("DropdownRows")

package app.dralelio.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.modal.drawSlot

@Composable
fun dropdownField(icon: a1.b_2?, label: String?, onClick: Function0<*>?, color: Long, textColor: Long, disabled: Boolean, content: Any?) {
    Column {
        val click = if (onClick != null && !disabled) Modifier.clickable { onClick.invoke() } else Modifier
        Row(click, verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Icon(painting.IconPainter.real(icon), label, tint = Color(color.toULong()))
            Text(label ?: "", color = if (textColor == 0L) Color.Unspecified else Color(textColor.toULong()))
        }
        drawSlot(content, currentComposer)
    }
}
