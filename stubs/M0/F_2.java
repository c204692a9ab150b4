/*
 * Shrunk name of the iterator of kotlin's reversed list view (asReversed().iterator()): walks the
 * list's ListIterator U backwards.
 */
package M0;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class F_2<T> implements Iterator<T> {
    public final ListIterator<T> U;

    public F_2(List<T> list) {
        U = list.listIterator(list.size());
    }

    @Override public boolean hasNext() { return U.hasPrevious(); }
    @Override public T next() { return U.previous(); }
    @Override public void remove() { U.remove(); }
}
