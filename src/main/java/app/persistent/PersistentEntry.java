/*
 * A map entry handed out during iteration. Its setValue writes into the builder map behind
 * source's iterator, then re-seeks that iterator so iteration can continue after the write.
 */
package app.persistent;

import B7.q_2;

import java.util.NoSuchElementException;

public final class PersistentEntry extends B7.a_2 implements r7.d_2 {

    public final B7.i_2 node;
    /**
     * getValue returns this field, so it shows the last setValue rather than re-reading the map.
     */
    public Object entryValue;

    public PersistentEntry(B7.i_2 node, Object key, Object value) {
        super(key, 1, value);
        this.node = node;
        this.entryValue = value;
    }

    @Override
    public Object getValue() {
        return entryValue;
    }

    @Override
    public Object setValue(Object newValue) {
        Object oldValue = entryValue;
        entryValue = newValue;

        PersistentMapIterator iter = (PersistentMapIterator) node.U;
        PersistentMapBuilderImpl map = iter.map;
        Object key = U;

        // If the key is no longer in the map, only the local value changes and the map is left
        // untouched.
        if (!map.containsKey(key)) {
            return oldValue;
        }

        boolean hasNext = iter.V;
        if (hasNext) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            // The key under the cursor is captured before put, since put may reshape the trie;
            // insertAt then rebuilds the cursor path to that same key.
            q_2 cursor = ((q_2[]) iter.W)[iter.U];
            Object currentKey = cursor.U[cursor.W];
            map.put(key, newValue);
            iter.insertAt(currentKey != null ? currentKey.hashCode() : 0, map.root, currentKey, 0);
        } else {
            map.put(key, newValue);
        }

        // Adopting the map's new modCount keeps the iterator's next from throwing
        // ConcurrentModificationException over this entry's own write.
        iter.expectedModCount = map.modCount;
        return oldValue;
    }
}
