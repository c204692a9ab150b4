/*
 * The trailing slot of an info card's row (ui/compose/ComposeLambda kind 9): a switch over the
 * card's first state while it holds a Boolean. Written from that call shape; the second state and
 * the chat are kept for the row's owner.
 */
package app.ui5

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.image.drawBody
import app.model.ThreadModel

class DialogTrailing(val primary: MutableState<Any?>, val secondary: MutableState<Any?>, val thread: ThreadModel?) : p7.e_2 {
    private val body: @Composable () -> Unit = {
        val on = primary.value
        if (on is Boolean) Switch(checked = on, onCheckedChange = { primary.value = it })
    }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
