/*
 * Alias name of two library members used by a readable file: applyKeyHash is the inlined
 * compound-key-hash set of a layout node (as C.s_2.q), concat is kotlin's String.plus.
 */
package compat;

import androidx.compose.runtime.Composer;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        C.s_2.q(hash, composer, value, setter);
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
