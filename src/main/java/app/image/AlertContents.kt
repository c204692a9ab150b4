/*
 * The bodies of AlertManager's alerts (showAlertDialog, showProfileAlert, the buttons slot of
 * showTitledAlert and the dialogs' title slot and shape): material dialogs whose buttons close the
 * alert (AlertManager.sortAlerts pops it) and then run their action.
 * Written from AlertManager's calls; the checkbox pair is drawn when it holds a label and a
 * Boolean state.
 */
package app.image

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** An alert's text and, when the pair holds a label and a Boolean state, its checkbox. */
@Composable
internal fun AlertText(text: String?, checkbox: a7.h_2<*, *>?) {
    Column {
        if (text != null) Text(text)
        val label = checkbox?.T
        @Suppress("UNCHECKED_CAST")
        val state = checkbox?.U as? MutableState<Boolean>
        if (label is String && state != null) {
            Row { Checkbox(state.value, { state.value = it }); Text(label) }
        }
    }
}

@Composable
internal fun AlertButton(text: String?, destructive: Boolean, manager: AlertManager, action: p7.a_2?) {
    TextButton(onClick = { manager.sortAlerts(); action?.a() }) {
        Text(text ?: "", color = if (destructive) MaterialTheme.colors.error else Color.Unspecified)
    }
}

class AlertDialogContent(
    val title: String?,
    val onDismissRequest: p7.a_2?,
    val manager: AlertManager,
    val destructiveDismiss: Boolean,
    val text: String?,
    val checkbox: a7.h_2<*, *>?,
    val onDismiss: p7.a_2?,
    val onConfirm: p7.a_2?,
    val dismissText: String?,
    val destructiveConfirm: Boolean,
    val confirmText: String?,
) : p7.e_2 {
    private val body: @Composable () -> Unit = {
        AlertDialog(
            onDismissRequest = { manager.sortAlerts(); onDismissRequest?.a() },
            title = title?.let { t -> { Text(t) } },
            text = { AlertText(text, checkbox) },
            confirmButton = { AlertButton(confirmText, destructiveConfirm, manager, onConfirm) },
            dismissButton = dismissText?.let { d -> { AlertButton(d, destructiveDismiss, manager, onDismiss) } },
        )
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)
}

class ProfileAlertContent(
    val onClose: p7.a_2?,
    val manager: AlertManager,
    val avatar: K0.g_2?,
    val text: String?,
    val profileFullName: String?,
    val profileName: String?,
    val extraText: String?,
    val note: String?,
    val confirmEnabled: Boolean,
    val buttonText: String?,
    val onButton: p7.a_2?,
    val secondButtonText: String?,
    val onSecondButton: p7.a_2?,
    val dismissText: String?,
) : p7.e_2 {
    private val body: @Composable () -> Unit = {
        AlertDialog(
            onDismissRequest = { manager.sortAlerts(); onClose?.a() },
            title = profileName?.let { n -> { Text(n) } },
            text = {
                Column {
                    avatar?.let { drawAvatar(it) }
                    for (line in listOf(profileFullName, text, extraText, note)) if (line != null) Text(line)
                }
            },
            confirmButton = {
                Row {
                    if (secondButtonText != null) AlertButton(secondButtonText, false, manager, onSecondButton)
                    if (buttonText != null && confirmEnabled) AlertButton(buttonText, false, manager, onButton)
                }
            },
            dismissButton = { AlertButton(dismissText, false, manager, onClose) },
        )
    }

    @Composable
    private fun drawAvatar(avatar: K0.g_2) {
        @Suppress("UNCHECKED_CAST")
        (avatar as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)
}

/**
 * The buttons slot of AlertManager.showTitledAlert's dialog (CardPanelContent variant 3): the text,
 * the checkbox, and one button that closes the alert and runs onDismiss. The two flags are kept as
 * the caller passes them.
 */
class ImageAlertContent(
    val text: String?,
    val checkbox: a7.h_2<*, *>?,
    val destructiveConfirm: Boolean?,
    val manager: AlertManager,
    val destructiveDismiss: Boolean,
    val onDismiss: p7.a_2?,
    val confirmText: String?,
) : p7.e_2 {
    private val body: @Composable () -> Unit = {
        Column(Modifier.padding(24.dp, 16.dp, 24.dp, 8.dp)) {
            AlertText(text, checkbox)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                AlertButton(confirmText, false, manager, onDismiss)
            }
        }
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)
}

/** The title slot of the program's dialogs (CardPanelContent variants 2 and 3) and their shape. */
object ImageLoader {
    @JvmStatic
    fun textContent(title: String?): K0.g_2 = K0.g_2(TitleText(title), true, 0)

    /** The material dialogs' own shape (MaterialTheme.shapes.medium's default). */
    @JvmField
    val dialogShape: t0.e_2 = t0.e_2.of(RoundedCornerShape(4.dp))

    private class TitleText(val title: String?) : p7.e_2 {
        private val body: @Composable () -> Unit = { if (title != null) Text(title) }
        override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)
    }
}

/** The same title slot and shape under the name ui/compose/ScreenContent reads them by. */
object IconLookup {
    @JvmStatic
    fun iconFor(title: String?): K0.g_2 = ImageLoader.textContent(title)

    @JvmField
    val shape: t0.e_2 = ImageLoader.dialogShape
}
