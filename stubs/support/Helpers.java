/*
 * Alias name of three library members under support.Helpers: applyKeyHash is the inlined
 * compound-key-hash set of a layout node (as C.s_2.q); concat and describePair are Kotlin string
 * templates (a + b; first + a + second + b).
 */
package support;

import androidx.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        C.s_2.q(hash, composer, value, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String describePair(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
