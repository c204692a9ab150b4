/*
 * The app's own button and field composables that R8 merged into one class app.ui3.F1_2 (others add theirs here):
 * c, a button in the given look (filled unless Secondary) that is off while loading; e, a text button; r, a text
 * field with its label and an optional supporting text under it.
 */
@file:JvmName("F1_2")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.foundation.text.KeyboardOptions
import app.image.J2_2

/** A full-width button; while loading it shows a progress circle and does not take clicks. */
@Composable
fun c(
    text: String,
    onClick: p7.a_2,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    style: J2_2? = null,
    compact: Boolean = false,
) {
    val m = (modifier ?: Modifier).let { if (compact) it else it.fillMaxWidth() }
    val content: @Composable () -> Unit = { if (loading) CircularProgressIndicator() else Text(text) }
    if (style == J2_2.Secondary) {
        OutlinedButton({ onClick.a() }, m, enabled && !loading) { content() }
    } else {
        Button({ onClick.a() }, m, enabled && !loading) { content() }
    }
}

/** A text button. */
@Composable
fun e(text: String, onClick: p7.a_2, modifier: Modifier? = null, enabled: Boolean = true, small: Boolean = false) {
    TextButton({ onClick.a() }, modifier ?: Modifier, enabled) { Text(text) }
}

/**
 * A text field with its label; supporting is shown under it. keyboardType is the library's KeyboardType value
 * (7: a password, whose text is hidden). The trailing slots of the call are not used by any caller.
 */
@Composable
fun r(
    label: String,
    value: String,
    onChange: p7.c_2,
    modifier: Modifier? = null,
    singleLine: Boolean = false,
    supporting: String? = null,
    isError: Boolean = false,
    maxLines: Int = 0,
    keyboardType: Int = 0,
    slot9: Any? = null,
    slot10: Any? = null,
    slot11: Any? = null,
    slot12: Any? = null,
    slot13: Any? = null,
    slot14: Any? = null,
    slot15: Any? = null,
) {
    val password = keyboardType == 7
    Column(modifier ?: Modifier) {
        OutlinedTextField(
            value,
            { onChange.invoke(it) },
            Modifier.fillMaxWidth(),
            label = { Text(label) },
            isError = isError,
            singleLine = singleLine,
            maxLines = if (singleLine) 1 else if (maxLines > 0) maxLines else Int.MAX_VALUE,
            visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
            keyboardOptions = if (password) KeyboardOptions(keyboardType = KeyboardType.Password) else KeyboardOptions.Default,
        )
        if (supporting != null) {
            Text(supporting)
        }
    }
}
