/*
 * Finds the group for a post's chat, processes a new navigation state for it on the main
 * dispatcher, opens the group's chat, then fires the callback.
 */
package app.ui5

import app.model.ChatNavState
import app.model.DetailsViewModel
import app.model.Post
import app.model.FoundThread as SlotRef
import app.model.ThreadModel
import app.ui.settings.PlatformInfo
import C0.c0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadingJob(vm: DetailsViewModel, remoteHostId: Long?, chat: ThreadModel, post: Post, fire: () -> Unit, init: c0_2<Boolean>) {
    // init stays true while the job runs and is set back to false on every exit.
    init.value = true
    // A null group returns before the try, so the flag is cleared here, not by finally.
    val group = DetailsViewModel.settings.findGroup(remoteHostId, chat.id, post.chatId) ?: run {
        init.value = false
        return
    }
    val groupChat = ChatNavState(remoteHostId, SlotRef(group), ArrayList())
    try {
        withContext(Dispatchers.Main) { DetailsViewModel.chats.processEntry(groupChat) }
        // The group's chat opens after processing finishes, before fire.
        PlatformInfo.openGroupChat(remoteHostId, group.id)
        fire()
    } finally {
        init.value = false
    }
}
