package app.newchat

import app.model.Contact
import app.model.DetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Work on a contact of the chat model (ChatActionTask kind 3); onFinished runs when it is done. */
class ContactJob(
    private val chatModel: DetailsViewModel,
    private val contact: Contact,
    private val onFinished: p7.a_2?,
    private val contactId: Long?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onFinished?.a()
    }
}
