/*
 * Readable name (in the shrunk package b4) of an outlined composer sequence: rememberKeyed ends the
 * open group, starts a replace group under key and reads the remembered value
 * (composehelpers.ComposerGroups.endAndRemember).
 */
package b4;

public final class StringHelper {
    private StringHelper() {
    }

    public static Object rememberKeyed(int key, C0.p_2 composer, boolean isNode) {
        return composehelpers.ComposerGroups.endAndRemember(key, composer, isNode);
    }
}
