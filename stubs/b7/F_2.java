/*
 * Shrunk name of kotlin.collections.AbstractList as the code meets it: new F_2(list) is the
 * read-only reversed view (asReversed), whose iterator is M0.F_2; F_2.Of is a list seen as it is
 * (a MatchResult's groupValues).
 */
package b7;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public class F_2<E> extends AbstractList<E> {
    protected final List<E> delegate;

    public F_2(List<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<E> iterator() {
        return new M0.F_2<>(delegate);
    }

    /** A list seen in its own order. */
    public static final class Of<E> extends F_2<E> {
        public Of(List<E> delegate) {
            super(delegate);
        }

        @Override
        public E get(int index) {
            return delegate.get(index);
        }

        @Override
        public Iterator<E> iterator() {
            return delegate.iterator();
        }
    }
}
