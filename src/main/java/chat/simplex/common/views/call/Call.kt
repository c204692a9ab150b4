package chat.simplex.common.views.call

import app.core3.AppDispatcher
import app.model.ChatModel
import app.platform.ntfManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the new invitation; it is shown, and notified, when no call is active. */
class IncomingCallTask(
    private val manager: AppDispatcher,
    private val invitation: RcvCallInvitation,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatModel.callInvitations[invitation.contact.id] = invitation
        if (ChatModel.activeCall.value == null) {
            ChatModel.activeCallInvitation.value = invitation
            ntfManager.notifyCallInvitation(invitation)
        }
    }
}

/** Accepts the invitation as the user it was sent to. */
class AcceptCallTask(
    private val manager: AppDispatcher,
    private val invitation: RcvCallInvitation,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppDispatcher.acceptIncomingCall(manager, invitation, invitation.user)
    }
}

/** Tells the core that the invitation is rejected. */
class RejectCallTask(
    private val chatModel: ChatModel,
    private val invitation: RcvCallInvitation,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatModel.controller.apiRejectCall(invitation.remoteHostId, invitation.contact)
    }
}
