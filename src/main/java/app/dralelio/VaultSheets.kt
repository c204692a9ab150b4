/*
 * The two vault sheets the start router opens (ActionFunction0 kind 18): m_2.a asks for the vault
 * password and opens the vault (ASK_PASSWORD), n_2.a sets the vault password (CREATE). Each closes
 * itself once the vault manager reports success; a refused password marks the field.
 * authPrompt is doWithAuth's prompt (ProtoCodec.doWithAuth shows it while the app lock is on): the action
 * runs once the app password checks.
 */
package app.dralelio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.image.SheetHost
import app.ui3.DralelioServiceHolder
import app.ui3.PlanOpenStatus
import app.ui3.SharedStore
import app.ui3.refreshPage
import kotlinx.coroutines.launch

object m_2 {
    @JvmField
    val a: @Composable (Any?) -> Unit = { _ -> OpenVault() }
}

object n_2 {
    @JvmField
    val a: @Composable (Any?) -> Unit = { _ -> CreateVault() }
}

@Composable
private fun OpenVault() {
    val password = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val refused = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    VaultPasswordForm(password, refused.value, !busy.value) {
        busy.value = true
        scope.launch {
            val status = DralelioServiceHolder.getService().attemptUnlock(password.value) { true }
            busy.value = false
            refused.value = status != PlanOpenStatus.OPENED
            if (status == PlanOpenStatus.OPENED) SheetHost.INSTANCE.hide()
        }
    }
}

@Composable
private fun CreateVault() {
    val password = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    val planInactive = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    VaultPasswordForm(password, failed.value || planInactive.value, !busy.value) {
        busy.value = true
        scope.launch {
            refreshPage({ SheetHost.INSTANCE.hide() }, loading, busy, DralelioServiceHolder.getService(),
                SharedStore.getInstance().getKey() ?: "", failed, planInactive, password.value)
            busy.value = false
        }
    }
}

fun authPrompt(title: String, subtitle: String, action: () -> Unit): @Composable (Any?) -> Unit = { _ ->
    val password = remember { mutableStateOf("") }
    val refused = remember { mutableStateOf(false) }
    Text(title)
    Text(subtitle)
    VaultPasswordForm(password, refused.value, true) {
        refused.value = !SharedStore.getInstance().verifyPassword(password.value)
        if (!refused.value) { SheetHost.INSTANCE.hide(); action() }
    }
}

@Composable
private fun VaultPasswordForm(password: MutableState<String>, refused: Boolean, enabled: Boolean, onSubmit: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            isError = refused,
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
        )
        Button(onClick = onSubmit, enabled = enabled && password.value.isNotEmpty()) {
            Text(stringResource(android.R.string.ok))
        }
    }
}
