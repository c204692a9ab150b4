/*
 * A hash map held as a final TrieNode root plus a size. Lookups hash the key, with null hashing to
 * 0, and descend from depth 0. withEntry returns a new map for each real change, and builder()
 * wraps this map in a PersistentMapBuilderImpl.
 */
package app.persistent;

import B7.o_2;

import java.util.Collection;
import java.util.Set;

public class PersistentMap extends b7.f_2 implements F0.d_2 {

    public static final PersistentMap EMPTY = new PersistentMap(TrieNode.EMPTY, 0);

    public final TrieNode root;
    public final int size;

    public PersistentMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public final Set b() {
        return new PersistentEntrySet(this, 0);
    }

    @Override
    public final Set c() {
        return new PersistentEntrySet(this, 1);
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.containsKey(hash, key, 0);
    }

    @Override
    public final int d() {
        return this.size;
    }

    @Override
    public final Collection e() {
        return new o_2(2, this);
    }

    public PersistentMapBuilderImpl builder() {
        return new PersistentMapBuilderImpl(this);
    }

    @Override
    public F0.c_2 g() {
        return builder();
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.get(hash, key, 0);
    }

    public final PersistentMap withEntry(Object key, I0.a_2 change) {
        int hash = key != null ? key.hashCode() : 0;
        D8.f_2 result = this.root.update(key, hash, change, 0);

        // A null result from update means nothing changed, so the same instance comes back and
        // callers can detect no change by identity.
        if (result == null) {
            return this;
        }

        TrieNode updated = (TrieNode) result.V;
        // result.U is added to the size: a map of size 3 whose update reports U = 1 becomes size
        // 4, and one reporting 0 stays at 3.
        int sizeDelta = result.U;

        return new PersistentMap(updated, size + sizeDelta);
    }
}
