/*
 * Removes the chat's entries before processing it with the thread, then returns the processing
 * result.
 */
package app.model

suspend fun RefreshRequest.refreshAndSave(accountId: Long?): Any? {
    AppStateFlow.chatsContext.removeEntries(accountId, chat)
    return AppStateFlow.chatsContext.process(accountId, chat, thread)
}
