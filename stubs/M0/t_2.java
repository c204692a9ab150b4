/*
 * Shrunk name of androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf), a final
 * class: a List that hands every read and write on to a real SnapshotStateList, so that reads are
 * observed and writes recompose. listIterator() and iterator() are a z_2.
 */
package M0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class t_2<T> extends AbstractList<T> implements RandomAccess, snapshots.ItemList<T> {
    public final SnapshotStateList<T> real = new SnapshotStateList<>();

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
    @Override public ListIterator<T> listIterator() { return new z_2<>(real.listIterator()); }
    @Override public java.util.Iterator<T> iterator() { return listIterator(); }
    @Override public ListIterator<T> listIterator(int index) { return new z_2<>(real.listIterator(index)); }
}
