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

    /**
     * Whether the entry's items were all seen (ActionRunner kind 10 opens a chat at the first entry
     * not seen): the merged entries keep no seen state, so none is.
     */
    public boolean isFlagged() {
        return false;
    }

    /** The chat item the entry shows, as the copy reads it (ActionRunner kind 14): the entries hold no chat item here. */
    public ItemContent getContent() {
        return null;
    }
}
