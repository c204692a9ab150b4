/*
 * Readable alias of the layout emit helpers that C.s_2 holds: updateCompoundKey is the node's
 * compound-key-hash set (q), emitContent runs the content and ends the node (r), emitContentAndEnd
 * runs it and ends twice (s); hands on to them. The other readable files' names of the same hash set
 * (updateKeyHash, updateHash, updateCompositeKey, applyCompositeKey, setHash, setKeyHash) are q too.
 */
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IndexMath {
    private IndexMath() {
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Object setter) {
        C.s_2.q(hash, composer, value, (Function2) setter);
    }

    public static void emitContent(int changed, Object content, C0.p_2 composer, boolean isNode) {
        C.s_2.r(changed, content, composer, isNode);
    }

    public static void emitContentAndEnd(int changed, Object content, C0.p_2 composer, boolean first, boolean second) {
        C.s_2.s(changed, content, composer, first, second);
    }

    /** The same as updateCompoundKey, under the names other files give it. */
    public static void updateKey(int hash, Composer composer, int value, Object setter) {
        updateCompoundKey(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompoundKey(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompoundKey(hash, composer, value, setter);
    }

    public static void updateHash(int hash, Composer composer, int value, Object setter) {
        updateCompoundKey(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        updateCompoundKey(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Composer composer, int value, Object setter) {
        updateCompoundKey(hash, composer, value, setter);
    }

    public static void setHash(int hash, Composer composer, int value, Object setter) {
        updateCompoundKey(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompoundKey(hash, composer, value, setter);
    }
}
