/*
 * Forwards this request's chat and thread to the chats context and returns whatever that call
 * produces.
 */
package app.model

suspend fun ChatRequest.handle(accountId: Long?): Any? {
    return AppStateFlow.chatsContext.process(accountId, this@handle.chat, this@handle.thread)
}
