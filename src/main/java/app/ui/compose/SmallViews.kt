/*
 * Small views that Java files of the code call under their own names (each Java member hands
 * on here): ComposeHelper.Toggle (a switch showing the value), UiComponentsKt.AnimatedSpinner (a
 * progress spinner while visible), AppInfo.Draw (an icon in the colour handed) and ItemCard.Create
 * (a card with a title and a text), UiComponentsKt.switchRow (a text and a switch in the colours
 * handed; a change hands the new value to the action).
 */
@file:JvmName("SmallViews")

package app.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun toggle(value: Boolean) {
    Switch(checked = value, onCheckedChange = null)
}

@Composable
fun switchRow(text: String?, checked: Boolean, onCheckedChange: (Any?) -> Any?, colors: SwitchColors, modifier: Any? = null, enabled: Boolean = true) {
    Row(modifier as? Modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text ?: "", Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, enabled = enabled, colors = colors)
    }
}

@Composable
fun animatedSpinner(visible: Boolean) {
    if (visible) CircularProgressIndicator()
}

@Composable
fun tintedIcon(icon: a1.b_2?, color: Long) {
    if (icon != null) Icon(painting.IconPainter.real(icon), null, tint = Color(color.toULong()))
}

@Composable
fun itemCard(title: String?, text: String?, elevation: Float, modifier: Any?) {
    Card(modifier as? Modifier ?: Modifier, elevation = elevation.dp) {
        Column {
            if (title != null) Text(title)
            if (text != null) Text(text)
        }
    }
}
