@file:JvmName("DralelioScreensKt")
@file:JvmMultifileClass

/*
 * backScreen: what ContentBinder draws for a kind other than 0 and 1 (nothing builds one): its back
 * button alone. The modal bodies of ModalContent (the default sheet, SetupStepFactory 27): confirmDialog,
 * understoodScreen and createDialog; closeCard, the body of its two other modals (ActionContent 19
 * and 20). The tree holds none of their texts: each shows its buttons with the account labels.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

private const val MODAL_CONFIRM_LABEL = 2131890790
private const val MODAL_PASSWORD_LABEL = 2131890784
private const val MODAL_SET_UP_LABEL = 2131890800
private const val MODAL_CLOSE_LABEL = 2131890799

/** A confirmation: its button closes the modal. */
@Composable
fun confirmDialog(close: () -> Any?) {
    Column(Modifier.padding(16.dp)) {
        Button({ close() }) { Text(stringResource(MODAL_CONFIRM_LABEL)) }
    }
}

/** A notice: its button runs onUnderstood. */
@Composable
fun understoodScreen(onUnderstood: () -> Any?) {
    Column(Modifier.padding(16.dp)) {
        Button({ onUnderstood() }) { Text(stringResource(MODAL_CONFIRM_LABEL)) }
    }
}

/** A password to set up: the button hands it to onCreate and closes; close alone dismisses. */
@Composable
fun createDialog(close: () -> Any?, onCreate: (Any?) -> Any?) {
    var password by remember { mutableStateOf("") }
    Column(Modifier.padding(16.dp)) {
        OutlinedTextField(password, { password = it }, label = { Text(stringResource(MODAL_PASSWORD_LABEL)) },
            visualTransformation = PasswordVisualTransformation())
        Button({ onCreate(password); close() }, enabled = password.isNotEmpty()) { Text(stringResource(MODAL_SET_UP_LABEL)) }
        TextButton({ close() }) { Text(stringResource(MODAL_CLOSE_LABEL)) }
    }
}

/** A modal's body with its close button. */
@Composable
fun closeCard(close: () -> Any?) {
    Column(Modifier.padding(16.dp)) {
        TextButton({ close() }) { Text(stringResource(MODAL_CLOSE_LABEL)) }
    }
}

@Composable
fun backScreen(owner: Any?, onBack: () -> Any?) {
    TextButton({ onBack() }) { Text(stringResource(MODAL_CLOSE_LABEL)) }
}
