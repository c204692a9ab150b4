package app.model

import kotlinx.datetime.Instant

/** A profile update of a chat (applyChatTitle): the chat's info as it now stands. */
class ChatInfoUpdate(@JvmField val info: UpdatedChatInfo)

/** A chat's info after a profile update: its id, its user name and its profile (null: none). */
class UpdatedChatInfo(
    private val id: String,
    @JvmField val username: String,
    @JvmField val profile: UpdatedProfile?,
) : ChatInfoBase {
    override fun chatId(): String = id
}

/** A profile: its display name and the thread its details show. */
class UpdatedProfile(private val name: String, @JvmField val thread: Any?) {
    fun displayName(): String = name
}

/** The details' selection when nothing is selected. */
object NoSelection

/** Messages to mark read (optimisticRead, markReadLive): their ids, and the thread they are read in (null: none). */
class ChatDetailRequest(@JvmField val messageIds: List<Long>, @JvmField val thread: ThreadModel?)

/**
 * A message as the read marks see it: its id and read state (null: unread); a chat item's row reads it
 * too (ActionHandler.message), with what keeps it from being swiped (null: nothing), and the number of
 * the chat it is in (ui5 ListLambda kind 0 hands it on; null: not known).
 */
data class ChatMessage @JvmOverloads constructor(@JvmField val id: Long, val readState: Any? = null, @JvmField val chatId: Long? = null) {
    @JvmField val swipeBlocker: Any? = null

    fun getId(): Long = id
}

/** One message of a chat and where it came from (a ThreadRef when it is a group's). */
data class MessageEntry(val message: ChatMessage, val origin: Any? = null)

/** The messages of a chat (ChatsContext.chatState). */
class ChatMessages(@JvmField val messages: List<MessageEntry>?)

/** Read at that time, in a thread other than the message's own. */
class ThreadRefState(@JvmField val at: Instant, @JvmField val thread: ThreadModel)

/** Read at that time. */
class PlainRefState(@JvmField val at: Instant)

/** The target with another chat (markReadLive). */
fun ChatTarget.copy(chat: ChatInfoBase? = this.chat): ChatTarget = ChatTarget(chat)
