package app.model;

/** A chat as a list sorts it (app/ui/compose/ItemComparator): by its sort key, newest first, or the prioritized ones first. */
public final class ChatUiState {
    @SuppressWarnings("rawtypes")
    public final Comparable sortKey;
    public final boolean prioritized;

    @SuppressWarnings("rawtypes")
    public ChatUiState(Comparable sortKey, boolean prioritized) {
        this.sortKey = sortKey;
        this.prioritized = prioritized;
    }
}
