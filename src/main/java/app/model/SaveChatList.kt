/*
 * Loads the account's chats from the controller and stores them in the chats context under the
 * given pass key.
 */
package app.model

import app.model.ChatController as AppServiceLocator

suspend fun persist(accountId: Long?, passKey: String) {
    val chats = AppServiceLocator.instance.loadChats(accountId)
    AppStateFlow.chatsContext.setChats(passKey, chats)
}
