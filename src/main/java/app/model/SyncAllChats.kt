/*
 * Loads chats for a null account id and stores them in the chats context under a null key.
 */
package app.model

import app.model.ChatController as AppServiceLocator

suspend fun syncAllChats() {
    val locator = AppServiceLocator.instance
    val list = locator.loadChats(null)
    AppStateFlow.chatsContext.setChats(null, list)
}
