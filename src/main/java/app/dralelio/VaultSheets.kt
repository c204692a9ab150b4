/*
 * The two vault sheets the start router opens (ActionFunction0 kind 18): m_2.a asks for the vault
 * password and opens the vault (ASK_PASSWORD, through ProfileLoadTask and
 * PendingActionCallback kind 0), n_2.a sets the vault password (CREATE, through ScreenActionLambda
 * kind 3). Each closes itself once the vault manager reports success; a refused password marks the field.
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
import app.dralelio.ui.PendingActionCallback
import app.dralelio.ui.ProfileLoadTask
import app.ui.compose.ScreenActionLambda
import app.ui3.AppGlobals
import java.util.concurrent.atomic.AtomicBoolean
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
        // The unlock goes on only while it is the latest request and the typed text is unchanged.
        val typed = password.value
        val request = AppGlobals.counter.incrementAndGet()
        scope.launch {
            val status = ProfileLoadTask(typed, PendingActionCallback(request, AtomicBoolean(true), C0.c0_2.of(password), typed.trim()))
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
    VaultPasswordForm(password, failed.value || planInactive.value, !busy.value) {
        // The submit (ScreenActionLambda kind 3): raises busy, clears the marks, runs RefreshPageCoroutine.
        ScreenActionLambda(C0.c0_2.of(busy), C0.c0_2.of(planInactive), C0.c0_2.of(failed), p7.c_2 { SheetHost.INSTANCE.hide() },
            DralelioServiceHolder.getService(), C0.c0_2.of(loading), 3).m(SharedStore.getInstance().getKey() ?: "", password.value)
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
