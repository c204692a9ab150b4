/*
 * An iterator over a PersistentMapBuilderImpl that walks its trie with a stack of per-level
 * cursors. next compares the map's modCount to a snapshot, records the key under the cursor, then
 * advances. remove deletes that key and, since removal may reshape the trie, uses insertAt to
 * re-seek the cursor stack to the key that was next.
 */
package app.persistent;

import B7.q_2;
import q7.k_2;
import q7.y_2;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public class PersistentMapIterator extends B7.e_2 {

    public Object lastKey;
    /**
     * next sets this and remove clears it, so calling remove twice without a fresh next throws
     * IllegalStateException.
     */
    public boolean canRemove;
    public final PersistentMapBuilderImpl map;
    public int expectedModCount;

    public PersistentMapIterator(PersistentMapBuilderImpl map, q_2[] path) {
        super(map.root, path);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Rebuilds the cursor path from node down to key, positioning the cursor at each depth it
     * passes. The shift grows by 5 per depth, so depth 2 uses shift 10; U ends at the depth where
     * the key sits.
     */
    public final void insertAt(int keyHash, TrieNode node, Object key, int depth) {
        int shift = depth * 5;
        q_2[] path = (q_2[]) W;
        // Below the deepest level the node is a collision node: scan it for the key.
        if (shift > 30) {
            q_2 leaf = path[depth];
            Object[] content = node.content;
            leaf.b(content, content.length, 0);
            // The loop stops only on a match, so the key must be present in this node.
            while (!k_2.b(path[depth].U[path[depth].W], key)) {
                path[depth].W += 2;
            }

            U = depth;
            return;
        }

        int mask = 1 << f1.c_2.a0(keyHash, shift);

        if (node.hasEntry(mask)) {
            int index = node.entryIndex(mask);

            // Content holds two slots per bit set in bitmap, so a bitmap with 3 bits set gives a
            // length of 6.
            path[depth].b(node.content, Integer.bitCount(node.bitmap) * 2, index);
            U = depth;
        } else {
            int index = node.nodeIndex(mask);
            TrieNode child = node.childAt(index);

            path[depth].b(node.content, Integer.bitCount(node.bitmap) * 2, index);
            insertAt(keyHash, child, key, depth + 1);
        }
    }

    @Override
    public final Object next() {
        // modCount is checked before V, so a stale iterator reports
        // ConcurrentModificationException even when it has nothing left.
        if (map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        if (!V) {
            throw new NoSuchElementException();
        }

        q_2 cursor = ((q_2[]) W)[U];

        // The key is read before super.next() moves the cursor past it, so remove knows what to
        // delete.
        lastKey = cursor.U[cursor.W];

        this.canRemove = true;

        return super.next();
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }

        boolean hasNext = V;
        if (hasNext) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            q_2 cursor = ((q_2[]) W)[U];
            Object currentKey = cursor.U[cursor.W];

            y_2.b(map).remove(lastKey);
            insertAt(currentKey != null ? currentKey.hashCode() : 0, map.root, currentKey, 0);
        } else {
            y_2.b(map).remove(lastKey);
        }

        lastKey = null;
        canRemove = false;
        expectedModCount = map.modCount;
    }

}
