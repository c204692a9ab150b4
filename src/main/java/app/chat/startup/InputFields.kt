/*
 * A text field over a state (InputFields.textField, ui/compose/ComposeLambda kind 3, which nothing
 * constructs): its label, one line when asked, the keyboard's actions, and each change handed to
 * the change action. Written from that call shape.
 */
@file:JvmName("InputFields")

package app.chat.startup

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
fun textField(
    state: MutableState<*>, label: String?, placeholder: String? = null, singleLine: Boolean = false, onValueChange: (Any?) -> Any?,
    keyboardActions: Any? = null, isError: Boolean = false, trailing: Any? = null,
) {
    TextField(
        value = state.value?.toString() ?: "",
        onValueChange = { onValueChange(it) },
        label = label?.let { l -> { Text(l) } },
        placeholder = placeholder?.let { p -> { Text(p) } },
        isError = isError,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
    )
}
