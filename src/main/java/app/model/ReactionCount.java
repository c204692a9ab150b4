package app.model;

/** One reaction on an item: which, how many, and whether the user is among them. */
public final class ReactionCount {
    public final Reaction reaction;
    public final int count;
    public final boolean userReacted;

    public ReactionCount(Reaction reaction, int count, boolean userReacted) {
        this.reaction = reaction;
        this.count = count;
        this.userReacted = userReacted;
    }
}
