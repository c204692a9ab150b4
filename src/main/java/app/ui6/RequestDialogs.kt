/*
 * A request's dialog (ComposeHelper.showShareDialog, ui6/ComposeWrapper's share variant), written
 * from that call: the request's title, its choices (a tap hands the choice's index to onSelect
 * and its text to onOption), confirm (onConfirm with the request) and cancel (onBack with the
 * request and the chat); dismissed, onDismiss with the same.
 */
@file:JvmName("RequestDialogs")

package app.ui6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.model.ShareRequest
import app.model.ThreadOptions
import app.model.ThreadRef

@Composable
fun requestDialog(
    request: ShareRequest, chat: ThreadRef?, options: ThreadOptions?, onSelect: (Any?) -> Any?, onBack: (Any?, Any?) -> Any?,
    onDismiss: (Any?, Any?) -> Any?, onConfirm: (Any?) -> Any?, onOption: (Any?) -> Any?
) {
    AlertDialog(
        onDismissRequest = { onDismiss(request, chat) },
        title = { Text(request.title) },
        text = {
            Column {
                options?.options?.forEachIndexed { i, option -> Text(option, Modifier.clickable { onSelect(i); onOption(option) }) }
            }
        },
        confirmButton = { TextButton({ onConfirm(request) }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton({ onBack(request, chat) }) { Text(stringResource(android.R.string.cancel)) } },
    )
}
