package app.image

import app.model.MigrationResult

/** Where the chat store lives and the key it is opened with. */
data class ChatConfig(val dbPrefix: String, val dbKey: String)

/** The outcome of starting the chat: running, or the store's migration result that stopped it. */
sealed class ChatState

object ChatStateOk : ChatState()

data class ChatStateFailed(val result: MigrationResult) : ChatState()
