/*
 * The profile form (chatui NameValidationScreen calls r): the display name field (focused by the
 * screen's first effect, marked while the core's name check changes it), the short description
 * field (marked while it does not fit), the extra text with its change and remove buttons, and the
 * save button, enabled while the form may be saved. Each control runs the callback it is handed; no
 * line names their labels, so the buttons show the platform's icons.
 */
@file:JvmName("ProgressHelper")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.dralelio.ui.ProfileEditCallbacks
import app.dralelio.ui.ProfileFormState

@Composable
fun r(state: ProfileFormState, callbacks: ProfileEditCallbacks, focus: T0.q_2) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(state.extra ?: "", Modifier.weight(1f))
            IconButton(onClick = { callbacks.onPhoto.invoke() }) { Icon(painterResource(android.R.drawable.ic_menu_camera), null) }
            if (state.extra != null) {
                IconButton(onClick = { callbacks.onRemovePhoto.invoke() }) { Icon(painterResource(android.R.drawable.ic_menu_delete), null) }
            }
        }
        OutlinedTextField(state.displayName ?: "", { callbacks.onName.invoke(it) }, Modifier.fillMaxWidth().focusRequester(T0.q_2.real(focus)),
            isError = !state.nameValid, singleLine = true, keyboardActions = KeyboardActions(onDone = { callbacks.onNameInfo.invoke() }))
        OutlinedTextField(state.shortDescr ?: "", { callbacks.onAbout.invoke(it) }, Modifier.fillMaxWidth(), isError = !state.shortDescrValid,
            trailingIcon = { IconButton(onClick = { callbacks.onAboutInfo.invoke() }) { Icon(painterResource(android.R.drawable.ic_dialog_info), null) } })
        IconButton(onClick = { callbacks.onCreate.invoke() }, enabled = state.canSave) { Icon(painterResource(android.R.drawable.ic_menu_save), null) }
    }
}
