/*
 * Readable alias of the layout node's compound-key-hash set (C.s_2.q: remember the hash, then
 * apply it through the node's setter); hands on to it.
 */
package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IndexMath {
    private IndexMath() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        C.s_2.q(hash, composer, value, (Function2) setter);
    }
}
