/*
 * Runs as a coroutine body: invoke opens the contact's chat by contactId through
 * PlatformInfo.loadChat, then calls onFinished.
 */
package app.newchat

import app.model.Contact
import app.model.DetailsViewModel
import app.ui.settings.PlatformInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the chat with the contact (ChatActionTask kind 3), then onFinished runs. */
class ContactJob(
    private val chatModel: DetailsViewModel,
    private val contact: Contact,
    private val onFinished: p7.a_2?,
    private val contactId: Long?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlatformInfo.loadChat(contactId, chatModel, contact)
        // Runs only after loadChat has returned; when onFinished is null nothing more happens.
        onFinished?.a()
    }
}
