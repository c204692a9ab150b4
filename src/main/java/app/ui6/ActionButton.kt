/* A status's text button (dralelio/ui/ScreenContent4 kind 7): its text in the colour handed, its detail under it when there is one; a click runs onClick. */
package app.ui6

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ActionButton {
    @JvmStatic
    @Composable
    fun showTextButton(text: String?, detail: String?, color: Long, detailColor: Long, onClick: Function0<*>) {
        TextButton({ onClick.invoke() }) {
            Column {
                Text(text ?: "", color = Color(color.toULong()))
                if (detail != null) Text(detail, color = if (detailColor != 0L) Color(detailColor.toULong()) else Color.Unspecified)
            }
        }
    }
}
