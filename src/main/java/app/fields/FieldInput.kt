@file:JvmName("FieldInputKt")

package app.fields

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.theme.ChatTheme

/**
 * The text of a labeled field (DralelioScreenContent case 3): its shown text ([display], else [text]).
 * The field's box around it draws the background and takes the clicks (a long press opens [menuOpen]'s
 * menu), so none is taken here.
 */
@Composable
fun FieldInput(enabled: Boolean, theme: ChatTheme, uriHandler: o1.Z0_2, text: String, onValueChange: p7.c_2?, onAction: p7.a_2?,
        display: String?, menuOpen: C0.c0_2<*>, leading: Any? = null, trailing: Any? = null) {
    Text(display ?: text)
}
