package app.model;

/**
 * An entry of a picker, found by its id (ComposeUiLambda kind 12, the reactions: ReactionOption); a group's notice lists
 * its members as entries (ui5 MemberListContent): the chat an entry leads to (target, null when
 * none) and whether it is muted.
 */
public abstract class MemberEntry {
    public Object target;
    public boolean isMuted;

    public abstract String id();
}
