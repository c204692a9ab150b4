/*
 * The alert host under the name the archive import gives it: shared is the app's AlertManager, and
 * showAlertDialog hands on to its action alert with the caller's composable contents.
 */
package app.model

import androidx.compose.runtime.Composable
import app.image.AlertManager

class DialogManager private constructor(private val manager: AlertManager) {
    /** title and text over content, then buttons; onDismissRequest runs when it is dismissed. */
    fun showAlertDialog(
        title: String,
        text: String?,
        onDismissRequest: () -> Unit,
        checkbox: a7.h_2<*, *>?,
        content: @Composable () -> Unit,
        buttons: @Composable () -> Unit,
    ) {
        AlertManager.showActionAlert(
            manager, title, text, p7.a_2 { onDismissRequest() }, checkbox,
            K0.g_2(content, true, 0x2a5c1e01), K0.g_2(buttons, true, 0x2a5c1e02), 0,
        )
    }

    companion object {
        @JvmField
        val shared = DialogManager(AlertManager.INSTANCE)
    }
}
