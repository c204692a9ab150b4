/*
 * Removes entries for the account's chat. The cast to AccountInfo throws for other account types.
 */
package app.model

suspend fun AccountSync.evaluate(accountId: Long?) {
    AppStateFlow.chatsContext.removeEntries(accountId, (this@evaluate.account as AccountInfo).chat)
}
