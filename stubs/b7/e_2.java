/* Shrunk name of kotlin.enums.EnumEntries: an enum's entries, a read-only list of its constants. */
package b7;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class e_2<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public e_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
