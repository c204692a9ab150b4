/*
 * A Set view of a PersistentMap: kind 0 treats it as entries and any other kind as keys. Size
 * comes from the map and membership from map lookups. Iteration walks the map's trie from its root
 * with eight per-level cursors of the matching kind.
 */
package app.persistent;

import B7.q_2;

import java.util.Iterator;
import java.util.Map;

public final class PersistentEntrySet extends b7.j_2 implements F0.b_2 {
    public final int kind;
    public final PersistentMap map;

    public PersistentEntrySet(PersistentMap persistentMap, int kind) {
        this.kind = kind;
        this.map = persistentMap;
    }

    /**
     * Both kinds report the map's size, since each mapping contributes one entry and one key.
     */
    @Override
    public int b() {
        switch (this.kind) {
            case 0:
                return this.map.d();
            default:
                return this.map.d();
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
                        // get also returns null for an absent key, so for a null value containsKey
                        // decides. With {a→null}, (a, null) is found but (b, null) is not.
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
                TrieNode rootNode = this.map.root;
                // Eight cursors cover depths 0 to 7. The shift grows by 5 per depth, so depths 0–6
                // use shifts 0–30, and depth 7 (shift 35) is where insertAt treats a node as a
                // collision node.
                q_2[] path = new q_2[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    path[i2] = new ChunkIterator(0);
                }
                return new PersistentNodeIterator(rootNode, path);
            default:
                TrieNode rootNode2 = this.map.root;
                q_2[] path2 = new q_2[8];
                for (int i3 = 0; i3 < 8; i3++) {
                    path2[i3] = new ChunkIterator(1);
                }
                return new PersistentNodeIterator(rootNode2, path2);
        }
    }
}
