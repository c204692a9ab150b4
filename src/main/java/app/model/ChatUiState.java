package app.model;

/**
 * A chat as a list sorts it (app/ui/compose/ItemComparator): by its sort key, newest first, or the
 * prioritized ones first. As a group of the group list (ui/compose/PageContentLambda kind 0, whose
 * GroupItem it is): its group's id and title, and whether it is the current one.
 */
public final class ChatUiState {
    @SuppressWarnings("rawtypes")
    public final Comparable sortKey;
    public final boolean prioritized;
    public final long groupId;
    public final String title;
    public final boolean current;

    @SuppressWarnings("rawtypes")
    public ChatUiState(Comparable sortKey, boolean prioritized, long groupId, String title, boolean current) {
        this.sortKey = sortKey;
        this.prioritized = prioritized;
        this.groupId = groupId;
        this.title = title;
        this.current = current;
    }
}
