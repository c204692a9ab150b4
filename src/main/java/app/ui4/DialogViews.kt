/*
 * A dialog's body (app.image.DialogContentLambda, ui4/ContentLambda2 kind 1) and the back handler
 * it registers (app.actions.ActionDispatcher.register), written from those calls: a title and a
 * text, then the platform's OK and cancel; either tells callback whether it was confirmed and
 * closes the dialog.
 */
@file:JvmName("DialogViews")

package app.ui4

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun dialogBody(title: String?, text: String?, close: () -> Any?, callback: (Any?) -> Any?) {
    Column(Modifier.padding(16.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.h6)
        if (text != null) Text(text)
        Row {
            TextButton({ callback(false); close() }) { Text(stringResource(android.R.string.cancel)) }
            TextButton({ callback(true); close() }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}

@Composable
fun backHandler(enabled: Boolean, onBack: () -> Any?) {
    BackHandler(enabled) { onBack() }
}
