/* A thread's author as ui4/UpdateInstantContinuation stamps it: its name and its stamp (null: none). */
package app.model;

public final class PostAuthor {
    public final String name;
    public final NamedInstant stamp;

    public PostAuthor(String name, NamedInstant stamp) {
        this.name = name;
        this.stamp = stamp;
    }

    /** Kotlin's data-class copy as the caller writes it: author with the stamp given (the mask marks that one field given). */
    public static PostAuthor copyOf(PostAuthor author, NamedInstant stamp, Object unused, int mask) {
        return new PostAuthor(author.name, stamp);
    }
}
