/*
 * Immutable row for a list entry: a label, a description and display flags, keyed by its
 * timestamp.
 */
package app.dralelio.ui;

public final class ListRow {
    public final long timestamp;
    public final String label;
    public final String description;
    public final boolean hidden;
    public final int order;
    public final boolean selected;
    public final boolean expanded;
    /** The row's id, its timestamp (the key of the rows' map, ComposeSheetLambda kind 0). */
    public final Long id;

    public ListRow(long timestamp, String name, String description, boolean hidden, int order, boolean selected, boolean expanded) {
        this.timestamp = timestamp;
        this.label = name;
        this.description = description;
        this.hidden = hidden;
        this.order = order;
        this.selected = selected;
        this.expanded = expanded;
        // id boxes the same timestamp, so two rows with equal timestamps have equal ids.
        this.id = timestamp;
    }
}
