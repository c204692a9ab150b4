/*
 * Decides whether the chat's saved support contact is usable, then on the main thread opens the
 * support chat if so or processes the request otherwise.
 */
package app.ui3

import app.core2.DispatchHolder
import app.model.ChatNavState
import app.model.ThreadRef
import app.platform.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks whether the stored support contact belongs to [chatId] and is usable,
 * then continues on the main thread accordingly.
 */
internal suspend fun supportContactCheck(
    chatId: String,
    session: ValueGuard,
    request: DispatchHolder,
) {
    // Every failed step yields false, so only a dismissable session with a matching, resolvable,
    // enabled, visible and unblocked contact opens the support chat.
    val supportPeer = if (session.isDismissable()) {
        // Stored as "<chat id hash>|<contact id>"
        val parts = AppPreferences.get().getString("DralelioSupportContact", "").split("|", limit = 2)
        // If chatId.hashCode() is 123, stored "123|45" gives 45 and "123|x" gives null, while an
        // empty value splits into one part and fails the size check.
        val contactId = if (parts.size == 2 && parts[0] == chatId.hashCode().toString()) {
            parts[1].toLongOrNull()
        } else {
            null
        }
        if (contactId != null) {
            val chatRef = ChatNavState.findChat(contactId)?.info as? ThreadRef
            // A missing chat, or one whose info is not a ThreadRef, counts as unusable.
            if (chatRef == null) {
                false
            } else {
                val settings = chatRef.settings
                settings.isEnabled() && settings.isVisible() && !settings.isBlocked()
            }
        } else {
            false
        }
    } else {
        false
    }
    if (supportPeer) {
        withContext(Dispatchers.Main) {
            openSupportChat()
        }
    } else {
        withContext(Dispatchers.Main) {
            processBatch(request)
        }
    }
}
