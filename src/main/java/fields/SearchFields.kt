/*
 * The search row's text field (ui/ComposeLambda kind 9, "$this$DralelioSearchContainer"): a one-line field over
 * the text state (a TextFieldValue, D1.z_2), the placeholder shown while it is empty, each change handed to
 * onValueChange. singleLine, showClear and autoFocus: no caller sets them otherwise than true.
 */
@file:JvmName("SearchFields")

package fields

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

@Composable
fun SearchTextField(
    modifier: O0.q_2, singleLine: Boolean, textState: C0.c0_2<Any?>, placeholder: String, enabled: Boolean, padding: Float,
    showClear: Boolean = true, autoFocus: Boolean = true, onValueChange: p7.c_2,
) {
    TextField(
        value = D1.z_2.real(textState.value ?: D1.z_2(0L, "", 2)),
        onValueChange = { onValueChange.b(D1.z_2.of(it)) },
        modifier = (modifier as Modifier).padding(horizontal = padding.dp),
        enabled = enabled,
        singleLine = singleLine,
        placeholder = { Text(placeholder) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
    )
}
