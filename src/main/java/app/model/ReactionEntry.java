/* A reaction a chat item holds (ActionHandler.entries): the reaction and whether the user gave it. */
package app.model;

public final class ReactionEntry {
    public final ReactionOption option;
    public final boolean selected;

    public ReactionEntry(ReactionOption option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}
