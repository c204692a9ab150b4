/*
 * Shrunk name of the runtime's StateListIterator (SnapshotStateList's list iterator, package
 * private): hands on to the real iterator.
 */
package M0;

import java.util.ListIterator;

public final class z_2<T> implements ListIterator<T>, snapshots.ItemIterator<T> {
    private final ListIterator<T> real;

    z_2(ListIterator<T> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public T next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public T previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(T t) { real.set(t); }
    @Override public void add(T t) { real.add(t); }
}
