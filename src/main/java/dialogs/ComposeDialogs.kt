/*
 * showDialog (dralelio/ui/SettingsContent kind 1): a dialog of the text; its confirm hands true to
 * onResult, its cancel (and, while dismissible, back or a tap outside) runs onDismiss.
 */
@file:JvmName("ComposeDialogs")

package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties

@Composable
fun showDialog(text: String?, onResult: p7.c_2?, dismissible: Boolean, onDismiss: p7.a_2?, modifier: Modifier?, slot: Any? = null) {
    AlertDialog(
        onDismissRequest = { onDismiss?.a() },
        confirmButton = { TextButton({ onResult?.b(true) }) { Text(stringResource(android.R.string.ok)) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton({ onDismiss?.a() }) { Text(stringResource(android.R.string.cancel)) } },
        text = { Text(text ?: "") },
        properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible),
    )
}
