/*
 * Alias name of the Layout node's compound key hash set (the R8 outline C.s_2.q): applyKeyHash
 * remembers the hash and applies it to the current node with the setter; updateCompoundKey (LayoutLambda's name) the same.
 */
package helpers;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, (kotlin.jvm.functions.Function2) setter);
    }

    public static void updateCompoundKey(int remembered, Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        applyKeyHash(remembered, composer, hash, setter);
    }
}
