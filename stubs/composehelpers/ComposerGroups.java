/*
 * Readable alias of two outlined composer sequences: end the open group, start a replace group
 * under key, then read the remembered value (endAndRemember) or whether value changed
 * (endAndChanged); hands on to C0.p_2 p / X / L / g (the real endReplaceGroup, startReplaceGroup,
 * rememberedValue, changed).
 */
package composehelpers;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object endAndRemember(int key, C0.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }

    public static boolean endAndChanged(int key, C0.p_2 composer, Object value, boolean isNode) {
        composer.p(isNode);
        composer.X(key);
        return composer.g(value);
    }
}
