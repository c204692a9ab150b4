/*
 * The content of a member's card (ui/compose/ComposeLambda kind 11): the member's title, in full
 * while the card is expanded. Written from that call shape; kind 16 is the only one made.
 */
package app.ui.callbacks

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.image.drawBody
import app.model.ChatNavState
import app.model.ThreadInfo
import app.model.ThreadModel

class CardContent(
    val navState: ChatNavState?, val member: ThreadInfo, val thread: ThreadModel?, val expanded: MutableState<Any?>, val kind: Int,
) : p7.e_2, p7.f_2 {
    private val body: @Composable () -> Unit = { Text(member.title(expanded.value != true)) }

    override fun m(composer: Any?, changed: Any?): Any = drawBody(body, composer)

    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody(body, composer)
}
