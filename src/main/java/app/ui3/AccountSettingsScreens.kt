/*
 * The account settings' screens (ui3 SettingsScreenContent kinds 3, 4 and its last kind), written from those calls.
 */
@file:JvmName("DralelioScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * The account's connection (SettingsScreenContent kind 3): while [enabled], the sign-in form (LoginScreensKt.LoginForm),
 * which runs [onDone] once the account is signed in. Its one caller leaves visible, readOnly and onChange at their
 * defaults, and nothing shows what they would change.
 */
@Composable
fun connectionScreen(
    controller: AuthSessionManager,
    enabled: Boolean,
    visible: Boolean = false,
    readOnly: Boolean = false,
    onChange: ((Any?) -> Any?)? = null,
    onDone: suspend () -> Unit,
) {
    val scope = rememberCoroutineScope()
    if (enabled) {
        LoginScreensKt.LoginForm(controller, p7.a_2 { scope.launch { onDone() } }, C0.p_2.of(currentComposer) as runtime.Composer, 0)
    }
}

/**
 * The account (SettingsScreenContent kind 4 and its last kind): the account front (LoginScreensKt.LoginContent) and,
 * when [onChange] is given, a field holding [value] whose edits go to onChange (the invite link's).
 */
@Composable
fun accountScreen(controller: AuthSessionManager, value: String? = null, onChange: ((Any?) -> Any?)? = null) {
    Column {
        LoginScreensKt.LoginContent(controller, C0.p_2.of(currentComposer), 0)
        if (onChange != null) OutlinedTextField(value.orEmpty(), { onChange(it) })
    }
}
