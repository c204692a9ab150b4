package app.reply

import androidx.compose.runtime.Composable
import app.image.drawBody
import app.model.ActionHandler
import app.model.ChatsContext
import app.model.ThreadRef
import app.ui4.QuotedItem

/** The reply bar (ChatScreenLambda's column mode, while replyState holds the quoted item): the quoted message. */
class ReplyBarLambda(val chat: ThreadRef?, val context: ChatsContext, val replyState: androidx.compose.runtime.MutableState<*>, val chatId: Long?, val kind: Int) : p7.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val item = replyState.value as? ActionHandler ?: return a7.x_2.a
        val body: @Composable () -> Unit = { QuotedItem(item, null) }
        return drawBody(body, composer)
    }
}

