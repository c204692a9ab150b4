package app.ui4;

import java.util.Collection;
import java.util.List;

/**
 * A merged list entry that groups several items; items are newest first, selection holds the
 * ids that count for hasItems.
 */
public final class MultiSelection extends ItemSelection {
    public final List<SelectedItem> items;
    public final Collection<Long> selection;

    public MultiSelection(List<SelectedItem> items, Collection<Long> selection) {
        this.items = items;
        this.selection = selection;
    }

    @Override
    public int count() {
        return items.size();
    }

    @Override
    public boolean isSingle() {
        return false;
    }
}
