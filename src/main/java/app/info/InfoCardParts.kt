package app.info

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.image.drawBody
import app.model.ChatController
import app.model.Contact
import app.model.DirectThread
import app.model.InfoCardSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A row of an info card for its source (SwitchLambda kind 22); the source carries nothing to show. */
class InfoRow(private val kind: Int, private val source: InfoCardSource) : p7.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any = drawBody({}, composer)
}

/** Opens the chat with the contact (SwitchLambda kind 27). */
class OpenContactTask(private val contact: Contact, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatController.INSTANCE.loadChat(null, DirectThread(contact.contactId, contact.displayName))
    }
}

/** Where a card lies in the window: its top, bottom, width, height and position (SwitchLambda's last kind sets them). */
class CardBounds {
    @JvmField val top: MutableState<Float> = mutableStateOf(0f)
    @JvmField val bottom: MutableState<Float> = mutableStateOf(0f)
    @JvmField val width: MutableState<Float> = mutableStateOf(0f)
    @JvmField val height: MutableState<Float> = mutableStateOf(0f)
    @JvmField val position: MutableState<Any?> = mutableStateOf(null)
}
