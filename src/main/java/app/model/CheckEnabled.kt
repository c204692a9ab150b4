/*
 * Processes this action through the current chats session, or returns null when there is no
 * session. The cast to ChatRequest throws for other action types.
 */
package app.model

suspend fun ChatAction.testIt(accountId: Long?): Boolean? {
    val session = AppStateFlow.chatsContextFlow.value ?: return null
    val request = this@testIt as ChatRequest
    return session.process(accountId, request.chat, request.thread) as Boolean?
}
