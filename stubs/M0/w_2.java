/*
 * Shrunk name of androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf), a final
 * class: a Map that hands every read and write on to a real SnapshotStateMap.
 */
package M0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Set;

public class w_2<K, V> extends AbstractMap<K, V> {
    public final SnapshotStateMap<K, V> real = new SnapshotStateMap<>();

    @Override public Set<Entry<K, V>> entrySet() { return real.entrySet(); }
    @Override public V get(Object key) { return real.get(key); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public V put(K key, V value) { return real.put(key, value); }
    @Override public V remove(Object key) { return real.remove(key); }
    @Override public int size() { return real.size(); }
    @Override public void clear() { real.clear(); }
}
