/* The app's composable that shows the state of ComposeContent variant 1's block (o4.e0_2): its value as text, when it has one. */
@file:JvmName("J0_2")

package app.ui3

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun g(state: o4.e0_2) {
    val value = state.value.value
    if (value != null) {
        Text(value.toString())
    }
}
