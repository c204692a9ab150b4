/*
 * Readable alias of the iterator of kotlin's reversed list view (asReversed): it walks its
 * delegate, a list iterator started at the list's end, backwards.
 */
package iteration;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator<?> delegate;

    public ReversedIterator(ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
