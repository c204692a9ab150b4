/*
 * Alias name of the runtime's Empty marker and of an outlined remember read, as readable files use
 * them: empty is C0.k_2.a, the runtime's own marker (which the real rememberedValue() returns);
 * nextRemembered is b4.b_2.i (end the group, start the replace group key, then C0.p_2.L()).
 */
package app.runtime;

public final class ComposerSlots {
    public static final C0.X_2 empty = C0.k_2.a;

    private ComposerSlots() {
    }

    public static Object nextRemembered(int key, C0.p_2 composer, boolean isNode) {
        return b4.b_2.i(key, composer, isNode);
    }
}
