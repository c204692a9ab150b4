package app.model;

/** Where a member stands as an author of posts (PostAuthor.state); BlockedAuthorState is the one the member rows mark. */
public abstract class AuthorState {
}
