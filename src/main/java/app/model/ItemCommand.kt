package app.model

/** A command on a user, by the user's id (ConditionalActionCoroutine: ChatController.sendItemCommand deletes the user). */
class ItemCommand(@JvmField val id: Long)
