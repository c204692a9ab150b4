/*
 * A confirm dialog (dralelio/ui/ScreenContent4 kind 11): shown while the state holds a value (not false), with the platform's OK
 * and Cancel; OK hands the state's value to onConfirm, Cancel and a dismiss run onDismiss.
 */
package app.ui.settings

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

object ConfirmDialog {
    @JvmStatic
    @Composable
    fun show(state: androidx.compose.runtime.MutableState<Any?>, onConfirm: Function1<Any?, Any?>, onDismiss: Function0<*>? = null) {
        val value = state.value
        if (value == null || value == false) return
        AlertDialog(
            onDismissRequest = { onDismiss?.invoke() },
            confirmButton = { TextButton({ onConfirm.invoke(value) }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton({ onDismiss?.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
        )
    }
}
