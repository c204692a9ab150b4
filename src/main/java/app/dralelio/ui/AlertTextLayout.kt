/*
 * The body of AlertManager.showTextAlert: a material dialog with a title, a text and the caller's
 * own buttons (onConfirm, drawn as the dialog's confirm slot); dismissing it pops the alert.
 * flags is kept as the caller passes it.
 */
package app.dralelio.ui

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.image.AlertManager

class AlertTextLayout(
    val manager: AlertManager,
    val title: String?,
    val text: String?,
    val onConfirm: K0.g_2?,
    val flags: Int,
) : p7.e_2 {
    private val body: @Composable () -> Unit = {
        AlertDialog(
            onDismissRequest = { manager.sortAlerts() },
            title = title?.let { t -> { Text(t) } },
            text = text?.let { t -> { Text(t) } },
            confirmButton = {
                @Suppress("UNCHECKED_CAST")
                (onConfirm as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
            },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(composer: Any?, changed: Any?): Any {
        (body as Function2<Composer, Int, Any?>).invoke(composer as Composer, 1)
        return kotlin.Unit
    }
}
