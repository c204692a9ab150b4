/*
 * Readable alias of kotlin's reversed read-only list view (asReversed over a list): it reads its
 * list from the end; its iterator is an iteration.ReversedIterator.
 */
package app.support;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedListView extends AbstractList<Object> {
    private final List<?> list;

    public ReversedListView(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new iteration.ReversedIterator(list.listIterator(list.size()));
    }
}
