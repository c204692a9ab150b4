/* The text input that DispatchFunction kind 4 restarts: its value, each edit handed to onChange. */
@file:JvmName("InputFields")

package app.input

import androidx.compose.material.TextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun textInput(value: String, onChange: p7.c_2) {
    TextField(value, { onChange.invoke(it) })
}

/** A text field (K.i_2.C): the placeholder, the text in the style handed, each edit to onChange, up to maxLines lines. */
@Composable
fun textField(placeholder: String, value: String, onChange: (String) -> Any?, enabled: Boolean, style: TextStyle, maxLines: Int, modifier: Modifier) {
    TextField(value, { onChange(it) }, modifier, enabled = enabled, textStyle = style, placeholder = { Text(placeholder) }, maxLines = maxOf(maxLines, 1))
}
