/* An item of a group chat as the group jobs take it: its id (chatId), its id at the sender (remoteId), when its text was checked (timestamp) and its author. */
package app.model

data class Post(val chatId: Long?, val remoteId: Long? = null, val timestamp: NamedInstant? = null, val author: PostAuthor? = null)
