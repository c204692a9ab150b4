/*
 * Checks the chat's connection through the settings model. Only when that check returns true does
 * it run connectionUpdate for the chat on the main dispatcher.
 */
package app.ui4

import chat.simplex.common.platform.core
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.ChatNavState
import app.model.DetailsViewModel

suspend fun connectionCheck(entity: ChatNavState) {
  val chatId = entity.chatId
  core().javaClass
  val agentError = DetailsViewModel.settings.checkConnection(
    chatId,
    entity.info.connection(),
    entity.info.connectionId(),
    false
  )
  if (agentError) {
    withContext(Dispatchers.Main) { connectionUpdate(chatId, entity) }
  }
}
