package app.persistent;

import B7.q_2;

/**
 * Adds no behaviour to PersistentMapIterator; it only forwards the builder and cursor path.
 */
public final class PersistentValueIterator extends PersistentMapIterator {
    public PersistentValueIterator(PersistentMapBuilderImpl map, q_2[] path) {
        super(map, path);
    }
}
