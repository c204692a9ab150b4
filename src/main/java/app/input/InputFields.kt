/* The text input that DispatchFunction kind 4 restarts: its value, each edit handed to onChange. */
@file:JvmName("InputFields")

package app.input

import androidx.compose.material.TextField
import androidx.compose.runtime.Composable

@Composable
fun textInput(value: String, onChange: p7.c_2) {
    TextField(value, { onChange.invoke(it) })
}
