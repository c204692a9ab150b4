/* An item of a group chat as the group jobs take it: its id (chatId). */
package app.model

data class Post(val chatId: Long?)
