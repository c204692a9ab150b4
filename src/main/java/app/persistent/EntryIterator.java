/*
 * Walks a flat array two slots at a time and wraps each pair in a PersistentEntry bound to source,
 * so setValue on a returned entry writes back through it.
 */
package app.persistent;

import B7.q_2;

public final class EntryIterator extends q_2 {
    public final B7.i_2 source;

    public EntryIterator(B7.i_2 source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object next() {
        int index = W;
        W = index + 2;
        Object[] buffer = U;
        Object key = buffer[index];
        Object value = buffer[index + 1];
        B7.i_2 iterator = this.source;
        return new PersistentEntry(iterator, key, value);
    }
}
