/*
 * The contents of the archive's passphrase prompt (ArchiveImport.exportDatabases): the field the
 * passphrase is typed into, and the buttons that answer the prompt and close it.
 */
package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.image.AlertManager
import kotlinx.coroutines.CompletableDeferred

@Composable
fun PassphraseField(passphrase: MutableState<String>) {
    OutlinedTextField(
        value = passphrase.value,
        onValueChange = { passphrase.value = it },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
    )
}

/** Cancel answers null, OK the typed passphrase; either closes the prompt. */
@Composable
fun PassphraseButtons(passphrase: MutableState<String>, answer: CompletableDeferred<String?>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = {
            AlertManager.INSTANCE.sortAlerts()
            answer.complete(null)
        }) { Text(stringResource(android.R.string.cancel)) }
        TextButton(onClick = {
            AlertManager.INSTANCE.sortAlerts()
            answer.complete(passphrase.value)
        }) { Text(stringResource(android.R.string.ok)) }
    }
}
