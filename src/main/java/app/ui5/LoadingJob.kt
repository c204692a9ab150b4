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

suspend fun loadingJob(vm: DetailsViewModel, slot: Long?, chat: ThreadModel, post: Post, fire: () -> Unit, init: c0_2<Boolean>) {
    // init is true for the job's duration and reset to false on both exit paths.
    init.value = true
    val curEntry = DetailsViewModel.settings.openSlot(slot, chat.id, post.chatId) ?: run {
        init.value = false
        return
    }
    val input = ChatNavState(slot, SlotRef(curEntry), ArrayList())
    try {
        withContext(Dispatchers.Main) { DetailsViewModel.chats.processEntry(input) }
        // The group's chat opens after processing finishes, before fire.
        PlatformInfo.openGroupChat(slot, curEntry.id)
        fire()
    } finally {
        init.value = false
    }
}
