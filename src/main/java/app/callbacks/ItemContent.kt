/*
 * The buttons slot of AlertManager.showConfirmAlert's dialog (ui/compose/ScreenContent variant 4):
 * the text, then the dismiss and confirm buttons; each closes the alert and runs its action.
 */
package app.callbacks

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.image.AlertButton
import app.image.AlertManager
import app.image.AlertText

/**
 * Draws the alert's button area: the text above a row of buttons aligned to the end, from the
 * labels and actions it is built with.
 */
class ItemContent(
    val text: String?,
    val onDismiss: p7.a_2?,
    val manager: AlertManager,
    val onConfirm: p7.a_2?,
    val dismissText: String?,
    val confirmText: String?,
) : p7.e_2 {
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(24.dp, 16.dp, 24.dp, 8.dp)) {
            AlertText(text, null)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // With no dismiss label only the confirm button is drawn. The confirm button is
                // drawn even when its label or action is null.
                if (dismissText != null) AlertButton(dismissText, false, manager, onDismiss)
                AlertButton(confirmText, false, manager, onConfirm)
            }
        }
    }

    /**
     * Calls the composable body directly with the composer and passes 1 as its changed flags; the
     * changed argument that m receives is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(composer: Any?, changed: Any?): Any {
        (body as Function2<Composer, Int, Any?>).invoke(composer as Composer, 1)
        return kotlin.Unit
    }
}
