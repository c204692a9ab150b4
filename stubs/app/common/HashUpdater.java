/*
 * Alias name of the R8 outline C.s_2.q as app/ui5/SectionContentLambda calls it: update(hash, composer, value,
 * setter) is the inlined Layout's compound key hash set (updateRememberedValue(hash); apply(value, setter)).
 */
package app.common;

import androidx.compose.runtime.Composer;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, app.nodes.HashSetter setter) {
        C.s_2.q(hash, composer, value, setter);
    }
}
