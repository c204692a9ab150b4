/* A post's or thread's author as ui4/UpdateInstantContinuation and ui5/UpdateInstantJob stamp it: its name and when it was stamped (time; null: none). */
package app.model

data class PostAuthor(val name: String, val time: NamedInstant? = null) {
    /** The author's standing (blocked or not) and the score its posts were marked with, as the member rows read them; none kept here. */
    @JvmField val state: AuthorState? = null
    @JvmField val score: Int = 0

    /** Whether the author may only post under review: with no standing kept, not. */
    fun isRestricted(): Boolean = false

    /** The author's notice and its link (ThreadPageContent's link section): none kept here. */
    @JvmField val notice: Notice? = null
    fun link(): String? = null

    companion object {
        /** Kotlin's data-class copy as ui4/UpdateInstantContinuation writes it: author with the stamp given (the mask marks that one field given). */
        @JvmStatic
        fun copyOf(author: PostAuthor, stamp: NamedInstant?, unused: Any?, mask: Int): PostAuthor = author.copy(time = stamp)
    }
}
