/*
 * Walks a flat array two slots at a time. For each pair it yields an a_2 of both slots, only the
 * first slot, or only the second, as kind selects.
 */
package app.persistent;

import B7.a_2;
import B7.q_2;

public final class ChunkIterator extends q_2 {
    // 0: entries, 1: keys, otherwise values.
    public final int kind;

    public ChunkIterator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object next() {
        // Each branch reads at W and moves W on by 2. With W = 4, kind 0 yields a_2(U[4], 1,
        // U[5]), kind 1 yields U[4] and any other kind yields U[5]; W then becomes 6.
        switch (this.kind) {
            case 0:
                int index = W;
                W = index + 2;
                return new a_2(U[index], 1, U[index + 1]);
            case 1:
                int index2 = W;
                W = index2 + 2;
                return U[index2];
            default:
                int index3 = W;
                W = index3 + 2;
                return U[index3 + 1];
        }
    }
}
