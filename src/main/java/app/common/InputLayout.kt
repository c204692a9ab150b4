/*
 * A text input's frame (ui/compose/ComposableContentLambda kind 9, while there is text or an error):
 * the input handed in, and under it the error the error state holds, if any.
 */
package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.image.drawBody

object InputLayout {
    @JvmStatic fun frame(text: C0.c0_2<*>, error: C0.c0_2<*>, content: K0.g_2, composer: C0.p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            Column {
                content.m(C0.p_2.of(currentComposer), 0)
                val message = error.value
                if (message != null) Text(message.toString(), color = MaterialTheme.colors.error)
            }
        }
        drawBody(body, composer)
    }
}
