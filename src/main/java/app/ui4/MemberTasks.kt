/*
 * The group and member jobs ui4's handlers start (GroupMemberAction, RegistrationAction,
 * GroupInfoActionHandler), written from their calls. The core stand-in keeps no member of a group
 * but the user, so the jobs work on the model's member lists (ListStore) and chat list, and on the
 * core's items of the group where it keeps them.
 */
package app.ui4

import app.model.ChatNavState
import app.model.DetailsViewModel
import app.model.FoundThread
import app.model.ListStore
import app.model.MemberStatus
import app.model.PostRole
import app.model.ThreadInfo
import app.model.ThreadModel
import chat.simplex.common.platform.ChatCore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The group's members are read again from the core into its list. */
class MemberActionTask(
    completion: kotlin.coroutines.Continuation<*>?, private val remoteHostId: Long?, private val group: ThreadModel, private val member: ThreadInfo,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ListStore.update(group.id, DetailsViewModel.services.loadList(remoteHostId, group.id))
    }
}

/** The member as the core now gives it goes into the group's list, while it is in the group. */
class MemberSecondaryActionTask(
    completion: kotlin.coroutines.Continuation<*>?, private val remoteHostId: Long?, private val group: ThreadModel, private val member: ThreadInfo,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = DetailsViewModel.services.loadList(remoteHostId, group.id).firstOrNull { it.id == member.id } ?: return
        DetailsViewModel.chats.forwardFrom(remoteHostId, group, current)
    }
}

/** The group's chat takes the group as the core now gives it; then onComplete runs on the main thread. */
class CompletionTask(
    private val remoteHostId: Long?, private val groupId: Long, private val onComplete: () -> Any?, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chat = DetailsViewModel.findChat(groupId)
        if (chat != null) DetailsViewModel.chats.forwardTo(remoteHostId, (chat.info as FoundThread).thread)
        withContext(Dispatchers.Main) { onComplete() }
    }
}

/** The member's new role goes into the group's member list (the member with role in place of the old). */
class RegistrationTask(
    private val remoteHostId: Long?, private val group: ThreadModel, private val member: ThreadInfo, private val role: PostRole,
    private val source: LabelSource?, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updated = ThreadInfo(member.id, member.memberId, role, member.memberStatus, member.displayName)
        DetailsViewModel.chats.forwardFrom(remoteHostId, group, updated)
    }
}

/** The group's items are cleared in the core and its chat leaves the chat list; then the callback gets the group. */
class RemoveGroupTask(
    private val remoteHostId: Long?, private val group: ThreadModel, private val callback: GroupUpdateCallback, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handle = DetailsViewModel.controller.handle()
        val user = handle?.let { ChatCore.activeUserId(it) }
        if (handle != null && user != null) ChatCore.clearChat(handle, user, "#", group.id)
        DetailsViewModel.chatList.removeIf { (it as ChatNavState).chatId == group.key() }
        callback.b(group)
    }
}

/** The user's membership becomes left: the group's chat takes the group with it; then the callback gets the group. */
class LeaveGroupTask(
    private val remoteHostId: Long?, private val group: ThreadModel, private val callback: GroupUpdateCallback, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val me = group.membership
        val left = ThreadInfo(me.id, me.memberId, me.role, MemberStatus.MemLeft, me.displayName)
        val updated = ThreadModel(group.id, group.header.title, group.description, left)
        DetailsViewModel.chats.forwardTo(remoteHostId, updated)
        callback.b(updated)
    }
}
