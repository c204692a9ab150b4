/*
 * Readable alias of the outlined composer sequence b4.b_2.i under the name app/dralelio/DralelioScreenContent gives it:
 * endGroupAndRemember ends the open group, starts a replace group under key and reads the remembered value.
 */
package app.compose;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object endGroupAndRemember(int key, C0.p_2 composer, boolean isNode) {
        return composehelpers.ComposerGroups.endAndRemember(key, composer, isNode);
    }
}
