package app.ui4;

import java.util.Collection;

/**
 * Only SingleSelection and MultiSelection are handled. Any other subclass makes hasItems, first
 * and last throw C2.s_2.
 */
public abstract class ItemSelection {
    public abstract int count();

    public final boolean hasItems() {
        if (this instanceof SingleSelection) {
            // A single selection counts as non-empty only when its item's value has items.
            return ((SingleSelection) this).item.value.hasItems();
        }
        if (this instanceof MultiSelection) {
            return !((Collection) ((MultiSelection) this).selection).isEmpty();
        }
        throw new C2.s_2(0);
    }

    public abstract boolean isSingle();

    public final SelectedItem first() {
        if (this instanceof SingleSelection) {
            return ((SingleSelection) this).item;
        }
        if (!(this instanceof MultiSelection)) {
            throw new C2.s_2(0);
        }
        // first and last read the items list, but hasItems checks the selection.
        return (SelectedItem) b7.o_2.V0(((MultiSelection) this).items);
    }

    public final SelectedItem last() {
        if (this instanceof SingleSelection) {
            return ((SingleSelection) this).item;
        }
        if (!(this instanceof MultiSelection)) {
            throw new C2.s_2(0);
        }
        return (SelectedItem) b7.o_2.c1(((MultiSelection) this).items);
    }
}
