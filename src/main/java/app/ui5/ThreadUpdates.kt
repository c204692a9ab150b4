/* The group jobs' steps that run on the main thread once the core has answered. */
@file:JvmName("ThreadUpdates")

package app.ui5

import app.model.DetailsViewModel
import app.model.ThreadModel

/** The group's chat takes the group as the core resolved it. */
fun notifyThread(remoteHostId: Long?, group: ThreadModel) {
    DetailsViewModel.chats.forwardTo(remoteHostId, group)
}

/** Opens the group's chat, then hands the group to the callback (LaunchAction kind 0). */
class ThreadJob(
    private val remoteHostId: Long?,
    private val group: ThreadModel,
    private val onDone: (Any?, Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.ui.settings.PlatformInfo.loadChat(remoteHostId, DetailsViewModel.INSTANCE, group)
        onDone(group, null)
    }
}

/** Lists the group's members into ListStore, then hands the group and its members to the callback (LaunchAction's other kind). */
class ThreadDetailJob(
    private val remoteHostId: Long?,
    private val group: ThreadModel,
    private val onDone: (Any?, Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val members = DetailsViewModel.services.loadList(remoteHostId, group.id)
        app.model.ListStore.update(group.id, members)
        onDone(group, members)
    }
}

/** Opens the group's chat (KindedLaunchAction's last kind). */
class LaunchedChatTask(
    private val remoteHostId: Long?,
    private val group: ThreadModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        app.ui.settings.PlatformInfo.loadChat(remoteHostId, DetailsViewModel.INSTANCE, group)
    }
}

/** Saves the group's profile draft in the core; the group's chat and state take the saved group, then onSuccess runs (SendMessageAction's confirm). */
class SendMessageCoroutine(
    private val draft: C0.c0_2<Any?>,
    private val model: DetailsViewModel,
    private val remoteHostId: Long?,
    private val onSuccess: () -> Any?,
    private val groupState: C0.c0_2<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val group = groupState.value as ThreadModel
        val saved = app.model.ChatController.INSTANCE.updateGroup(group, draft.value as app.model.ProfileDraft) ?: return
        groupState.value = saved
        notifyThread(remoteHostId, saved)
        onSuccess()
    }
}

/** The items of a page (SyncPagesJob) go into the open chat when it is the group's chat. */
fun syncPagesFetch(remoteHostId: Long?, ids: List<Long>, chat: app.model.ChatNavState, group: ThreadModel, auto: Boolean) {
    val context = DetailsViewModel.chatsContext
    if (context.chatId() != chat.chatId) return
    val held = context.items.map { (it as app.model.ActionHandler).meta.id }.toSet()
    context.items.addAll(app.model.ChatController.INSTANCE.items(chat.thread).filter { it.meta.id in ids && it.meta.id !in held })
}

/** Once a page is in, the group's chat in the list takes the group as it is now. */
fun syncPagesFinish(remoteHostId: Long?, ids: List<Long>, chat: app.model.ChatNavState, group: ThreadModel, auto: Boolean) {
    notifyThread(remoteHostId, group)
}

/** A name of the user's chats, as resolveNameJob compares them. */
data class TextColumn(val name: String)

/** The columns take the names of the user's other chats (all but the group's own). */
fun resolveNamePrepare(remoteHostId: Long?, own: String, columns: ArrayList<TextColumn>, group: ThreadModel) {
    columns.clear()
    DetailsViewModel.chatList.map { it as app.model.ChatNavState }.filter { it.chatId != "#" + group.id }.forEach { columns.add(TextColumn(it.thread.title())) }
}

/** The group's own name when no other chat has it, else the name with the first free number after it. */
fun resolveNameLookup(remoteHostId: Long?, own: String, columns: ArrayList<TextColumn>): String? {
    val taken = columns.map { it.name }.toSet()
    if (own !in taken) return own
    return generateSequence(1) { it + 1 }.map { "$own $it" }.first { it !in taken }
}

/** A checked post is saved (UpdateInstantJob): the open chat, when it is the group's, takes the group's items afresh. */
fun updateInstantSave(remoteHostId: Long?, model: DetailsViewModel, group: ThreadModel, post: app.model.Post) {
    val chat = DetailsViewModel.findChat(group.id) ?: return
    if (DetailsViewModel.chatsContext.chatId() == chat.chatId) app.ui.settings.PlatformInfo.loadChat(remoteHostId, model, group)
}

/** Syncs a member's items in the group (ResetActionRunner kind 7): syncGroupMembersJob. */
class SyncGroupMembersJob(
    completion: kotlin.coroutines.Continuation<*>?,
    private val remoteHostId: Long?,
    private val group: ThreadModel,
    private val member: app.model.ThreadInfo,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncGroupMembersJob(remoteHostId, group, member)
}
