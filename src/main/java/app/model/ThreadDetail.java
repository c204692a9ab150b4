/* A thread's detail as ui4 FetchItemContinuation, UpdateInstantContinuation keep it: its id and its author (null: none). */
package app.model;

public final class ThreadDetail {
    public final long id;
    public final PostAuthor author;

    public ThreadDetail(long id, PostAuthor author) {
        this.id = id;
        this.author = author;
    }

    /** Kotlin's data-class copy as the caller writes it: detail with the author given (the mask marks that one field given). */
    public static ThreadDetail copyOf(ThreadDetail detail, PostAuthor author, Object unused2, Object unused3, Object unused4, int mask) {
        return new ThreadDetail(detail.id, author);
    }
}
