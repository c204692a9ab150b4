/* An item of a group chat as the group jobs take it: its id (chatId), its id at the sender (remoteId), when its text was checked (timestamp) and its author. */
package app.model

data class Post(val chatId: Long?, val remoteId: Long? = null, val timestamp: Timestamp? = null, val author: PostAuthor? = null)

/** A text and when it was checked (UpdateInstantJob). */
data class Timestamp(val text: String, val at: kotlinx.datetime.Instant)

/** Who wrote a post: the name, and when its text was last checked. */
data class PostAuthor(val name: String, val time: Timestamp? = null)
