package app.model;

/** A conversation's details as ChatDetailsViews.ConversationDetails takes them (DispatchLambda kind 0); no line reads a member. */
public final class ConversationInfo {
    /** The current user of a direct conversation (app/ui6/ChatMessageContent's removal label). */
    public model.UserRef currentUser;
}
