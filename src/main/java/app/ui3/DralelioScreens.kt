/*
 * Screens of the ui3 files that the tree lacks (other parts add theirs here).
 * (A multifile facade: ModalScreens.kt holds backScreen and ModalContent's modal bodies.)
 * checkboxRow and passwordHint: the sign-up form's (ui/compose/ScreenContentLambda variant 3) check
 * box, and the message of the first password rule (PasswordValidator) the typed password breaks.
 */
@file:JvmName("DralelioScreensKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp









@Composable
fun checkboxRow(checked: Boolean, onCheckedChange: (Any?) -> Any?, modifier: Any?, enabled: Boolean = true) {
    androidx.compose.foundation.layout.Row(modifier as? Modifier ?: Modifier) {
        androidx.compose.material.Checkbox(checked = checked, onCheckedChange = { onCheckedChange(it) }, enabled = enabled)
    }
}

/** The message of the first password rule that password breaks (PasswordValidator), none when it keeps them all. */
@Composable
fun passwordHint(password: String, modifier: Any?) {
    val message = PasswordValidator.validatePassword(password, password)?.message
    if (message != null) Text(app.chat.startup.StringResolver.resolve(message), modifier as? Modifier ?: Modifier)
}

/** The account's help, in a modal (ScreenLambda 14, ui3 SettingsScreenContent); its text is its resource's name. */
@Composable
fun helpScreen(controller: Any?) {
    Text(stringResource(2131890825))
}

/** w1_2 kind 2's composable (only its restart block names it; nothing calls it, nothing shows what it lists): it takes the modifier's room. */
@Composable
fun stepsList(modifier: Any?) {
    androidx.compose.foundation.layout.Box(modifier as? Modifier ?: Modifier)
}

/**
 * The account's settings modal (ui/DralelioScreenLambda kind 20; ui3 DeferredCall kind 0 restarts it): the account
 * front of the session manager (LoginContent) and a close button that runs onClose (its label ButtonSpecs_CLOSE_BUTTON).
 */
@Composable
fun settingsScaffold(controller: AuthSessionManager, onClose: () -> Any?) {
    Column(Modifier.padding(16.dp)) {
        LoginScreensKt.LoginContent(controller, C0.p_2.of(androidx.compose.runtime.currentComposer), 0)
        TextButton({ onClose() }) { Text(y4.b0_2.I0(O6.c_2(2131947776), androidx.compose.runtime.currentComposer)) }
    }
}
