/*
 * Alias name of the runtime's Empty marker and of an outlined remember read, as readable files use
 * them: empty is the runtime's own marker (Composer.Companion.getEmpty(), which the real
 * rememberedValue() returns); nextRemembered is b4.b_2.i (end the group, start the replace group
 * key, then C0.p_2.L(), whose empty slot is C0.k_2.a, as its callers compare).
 */
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerSlots {
    public static final Object empty = Composer.Companion.getEmpty();

    private ComposerSlots() {
    }

    public static Object nextRemembered(int key, C0.p_2 composer, boolean isNode) {
        return b4.b_2.i(key, composer, isNode);
    }
}
