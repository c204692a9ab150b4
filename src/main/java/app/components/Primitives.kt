/*
 * The small views a chat row's trailing part draws (ui/settings/ChatRowLayout): an icon by its resource, tinted, in a
 * size with its description, and a count's text in a colour.
 */
@file:JvmName("Primitives")

package app.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun ResourceIcon(icon: O6.b_2, tint: Long, size: Float, modifier: Modifier? = null, contentDescription: String?) {
    Icon(painterResource(icon.drawableResId), contentDescription, (modifier ?: Modifier).size(size.dp), tint = Color(tint.toULong()))
}

@Composable
fun CountText(text: String, color: Long, modifier: Modifier? = null) {
    Text(text, modifier ?: Modifier, color = Color(color.toULong()))
}
