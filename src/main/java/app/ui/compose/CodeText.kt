/* The app's composable that shows a code (a link or key) in a fixed-width font inside the given padding (ComposeContent variant 6). */
@file:JvmName("CodeText")

package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** color is a packed colour (0: the current text colour); the other slots are not used by any caller. */
@Composable
fun a(
    text: String,
    slot1: Boolean = false,
    slot2: Any? = null,
    padding: l0.q0_2,
    color: Long = 0L,
    slot5: Boolean = false,
    slot6: Any? = null,
) {
    Text(
        text,
        Modifier.padding(l0.q0_2.real(padding)),
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontFamily = FontFamily.Monospace,
    )
}
