/*
 * Pushes updated chat info into shared state: the title is applied first, then, only when a
 * profile is present, the header and title take its display name and the open chat's details
 * switch to its thread.
 */
package app.model

suspend fun ChatInfoUpdate.applyChatTitle(accountId: Long?) {
    AppStateFlow.chatsContext.applyTitle(accountId, this@applyChatTitle.info)
    val profile = this@applyChatTitle.info.profile
    if (profile != null) {
        AppStateFlow.updateHeader(profile.displayName(), "@" + this@applyChatTitle.info.username)
        AppStateFlow.chatsContext.setTitle(accountId, profile.displayName())
    }
    // Only the currently open chat's details follow the new profile
    val rid = this@applyChatTitle.info.chatId()
    // A null profile leaves the details untouched, even for the open chat.
    if (rid == AppStateFlow.currentChatIdFlow.value && profile != null) {
        AppStateFlow.detailsThread.value = profile.thread
        AppStateFlow.detailsState.value = NoSelection
    }
}
