/*
 * A Set view over a PersistentMapBuilderImpl: kind 0 acts as the entry set and any other kind as
 * the key set. Reads and removals go straight to the builder, clear empties the whole builder, and
 * add is refused for both kinds.
 */
package app.persistent;

import B7.q_2;

import java.util.Iterator;
import java.util.Map;

public final class PersistentMapView extends b7.i_2 {
    public final int kind;
    public final PersistentMapBuilderImpl map;

    public PersistentMapView(int kind, PersistentMapBuilderImpl persistentMapBuilderImpl) {
        super(0);
        this.kind = kind;
        this.map = persistentMapBuilderImpl;
    }

    @Override
    public boolean add(Object obj) {
        // Both kinds throw UnsupportedOperationException; for kind 0, an argument that is not a
        // Map.Entry fails the cast with ClassCastException first.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int b() {
        // Either kind reports the builder's size, one per mapping.
        switch (this.kind) {
            case 0:
                return this.map.d();
            default:
                return this.map.d();
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 0:
                // Clearing either view clears the underlying builder, removing every mapping.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean found = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (entry != null) {
                        Object key = entry.getKey();
                        Object value = this.map.get(key);
                        // As in PersistentEntrySet, a null from get needs containsKey to tell a
                        // key mapped to null from an absent key.
                        if (value != null) {
                            found = value.equals(entry.getValue());
                        } else if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                            found = true;
                        }
                    }
                }
                return found;
            }
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the builder to B7.i_2. The other kind builds its own eight-cursor
                // path of ChunkIterator(1), one cursor per trie depth 0 to 7.
                return new B7.i_2(this.map);
            default:
                q_2[] path = new q_2[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    path[i2] = new ChunkIterator(1);
                }
                return new PersistentValueIterator(this.map, path);
        }
    }

    @Override
    public boolean remove(Object obj) {
        boolean changed;
        switch (this.kind) {
            case 0:
                boolean changed2 = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (entry != null) {
                        // Removal is delegated with both key and value, and its boolean result is
                        // returned as is; an argument that is not an entry returns false without
                        // touching the map.
                        changed2 = this.map.remove(entry.getKey(), entry.getValue());
                    }
                }
                return changed2;
            default:
                // Checking containsKey first makes the result true exactly when the key was
                // present; an absent key returns false and remove is never called.
                if (this.map.containsKey(obj)) {
                    this.map.remove(obj);
                    changed = true;
                } else {
                    changed = false;
                }
                return changed;
        }
    }
}
