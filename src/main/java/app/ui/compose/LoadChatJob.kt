/*
 * Switches the active user from a coroutine, moving a chat to that user first when one is given,
 * and alerts if the switch did not take effect.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.image.AlertManager
import app.image.ComposeUtils
import app.model.ChatEntry
import app.model.ChatModel
import app.model.ItemConfig as UserInfo
import app.resources.StringKeyTableB
import app.ui.common.ComposeExtensions
import chat.simplex.common.platform.chatController
import chat.simplex.common.platform.chatModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Moves the chat to the given user, then makes that user active; the loading state is always cleared.
suspend fun CoroutineScope.loadChatForOperations(
    chatEntry: ChatEntry?,
    chatId: Long?,
    chatInfo: UserInfo,
    password: MutableState<String>,
    onDone: () -> Unit,
    loadingState: MutableState<Boolean>
)
{
    try
    {
        // The pending flag is cleared before any API call, so it stays cleared even if a later
        // call throws.
        chatController.appPrefs.profileSwitchPending.set(false)
        var movedChat: ChatEntry? = null
        if (chatEntry != null)
        {
            // A null result marks a failed move, which skips the user switch and the chat opening
            // below.
            movedChat = ChatModel.controller.apiChangeChatUser(chatId, chatEntry.id, chatInfo.userId)
            if (movedChat != null)
            {
                withContext(Dispatchers.Main) { ChatModel.replaceChat(chatId, movedChat) }
            }
        }
        // the user is switched when there is no chat to move or the move succeeded
        if (chatEntry == null || movedChat != null)
        {
            // Hidden users are unlocked with the entered password; visible users pass null.
            ChatModel.controller.apiSetActiveUser(
                chatInfo.remoteHostId,
                chatInfo.userId,
                if (chatInfo.hidden) password.value else null,
                null
            )
            val current = chatModel.currentUser.value
            // The current user is read back after the call, and the alert names the target user
            // when none is set or a different one is.
            if (current == null || current.userId != chatInfo.userId)
            {
                AlertManager.showTitledAlert(AlertManager.INSTANCE,
                    ComposeUtils.resolveString(StringKeyTableB.alertTitle.value),
                    String.format(ComposeUtils.resolveString(StringKeyTableB.alertMessageFormat.value), ComposeExtensions.displayName(chatInfo)),
                null, null, null, 124)
            }
        }
        // onDone still runs when no chat was moved or the move failed.
        if (movedChat != null)
        {
            withContext(Dispatchers.Main) { ChatModel.openChat(chatInfo, movedChat) }
        }
        onDone()
    }
    finally
    {
        // This runs even if an API call throws, so the loading flag never stays set.
        loadingState.value = false
    }
}
