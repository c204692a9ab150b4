/*
 * The alert of dralelio/ScreenContentLambda's last kind (alert): its title over the content (the
 * message and buttons, alertui.AlertButtonsLambda); the other slots it is handed are each the default.
 * alertButtons is that content: the message, the detail, and confirm and cancel buttons (the platform's texts).
 */
@file:JvmName("AlertComposables")

package alerts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun alert(title: String?, slot: Any? = null, flag: Boolean = false, count: Int = 0, slot2: Any? = null,
        content: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?) {
    AlertDialog(onDismissRequest = {}, buttons = { content?.invoke(p7.Args.wrap(currentComposer), 0) }, title = { Text(title ?: "") })
}

@Composable
fun alertButtons(message: String?, detail: String?, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        if (message != null) Text(message)
        if (detail != null) Text(detail)
        Row {
            TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onConfirm) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
