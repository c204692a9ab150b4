package app.model;

/** An author blocked from posting (ui/ComposeLambda kind 4 labels the member so). */
public final class BlockedAuthorState extends AuthorState {
}
