/*
 * Looks up an entry for the post and the instant text, then puts the resulting timestamp on a copy
 * of the post. The copy is saved and its image error is popped on the main dispatcher.
 */
package app.ui5

import app.model.DetailsViewModel
import app.model.Post
import app.model.ThreadModel
import app.model.NamedInstant as Timestamp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock

suspend fun updateInstantJob(slot: Long?, vm: DetailsViewModel, chat: ThreadModel, post: Post, instantText: String): Pair<Boolean, String>? {
    val (applied, sample) = DetailsViewModel.settings.lookupEntry(slot, post.remoteId, post.chatId, instantText) ?: return null
    // When the lookup is not applied, detail is null, so the copy's timestamp is cleared.
    val detail = if (applied) Timestamp(sample, Clock.System.now()) else null
    // Local chats carry the timestamp on the post, others on its author
    val edit = if (chat.isLocal) post.copy(timestamp = detail) else post.copy(
        author = post.author?.copy(time = detail)
    )
    withContext(Dispatchers.Main) { updateInstantSave(slot, vm, chat, edit) }
    // If chatsState holds null, the image error step is skipped.
    withContext(Dispatchers.Main) { DetailsViewModel.chatsState.value?.popImageError(slot, chat, edit) }
    // A failed lookup has already returned null above.
    return applied to sample
}
