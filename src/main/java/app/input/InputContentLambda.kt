/*
 * The input inside a text input's frame (ui/compose/ComposableContentLambda kind 9 builds kind 2): a
 * text field over the text state (a TextFieldValue holder); typing puts the new value there and clears
 * the error state; the field shows as in error while that state holds one.
 */
package app.input

import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import app.image.drawBody

class InputContentLambda(val kind: Int, val text: C0.c0_2<Any?>, val error: C0.c0_2<Any?>) : p7.e_2 {
    override fun m(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            TextField(D1.z_2.real(text.value), { text.value = D1.z_2.of(it); error.value = null }, isError = error.value != null)
        }
        return drawBody(body, composer)
    }
}
