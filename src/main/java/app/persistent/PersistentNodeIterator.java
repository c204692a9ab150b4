package app.persistent;

import B7.q_2;

/**
 * Passes a root node and its per-level cursor path unchanged to B7.e_2.
 */
public final class PersistentNodeIterator extends B7.e_2 {
    public PersistentNodeIterator(TrieNode root, q_2[] path) {
        super(root, path);
    }
}
