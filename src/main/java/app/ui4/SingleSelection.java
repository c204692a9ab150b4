package app.ui4;

/**
 * A merged list entry that shows one item.
 */
public final class SingleSelection extends ItemSelection {
    public final SelectedItem item;

    public SingleSelection(SelectedItem item) {
        this.item = item;
    }

    @Override
    public int count() {
        return 1;
    }

    @Override
    public boolean isSingle() {
        return true;
    }
}
