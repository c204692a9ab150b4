/*
 * Drops the configured chat's entries from the chats context for the given account.
 */
package app.model

suspend fun RemoveConfig.removeEntries(accountId: Long?) {
    AppStateFlow.chatsContext.removeEntries(accountId, this@removeEntries.chat)
}
