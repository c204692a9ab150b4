/*
 * Readable alias of two outlined composer sequences under which some files name them: nextRemembered
 * ends the open group, starts a replace group under key and reads the remembered value
 * (composehelpers.ComposerGroups.endAndRemember); noWhenBranch opens and closes the replace group of
 * a when branch that matches nothing and gives kotlin.NoWhenBranchMatchedException (C2.s_2) to throw.
 */
package app.compose;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, C0.p_2 composer, boolean isNode) {
        return composehelpers.ComposerGroups.endAndRemember(key, composer, isNode);
    }

    public static RuntimeException noWhenBranch(int key, C0.p_2 composer, boolean isNode) {
        composer.X(key);
        composer.p(isNode);
        return new C2.s_2(0);
    }

    /** updateCompositeKeyHash under LoginScreensKt's name (app.groups.GroupHelpers): as common.IndexMath's. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        common.IndexMath.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** nextRemembered under the name ui4/ChatItemContent calls it by (its import was app.util.GroupHelpers). */
    public static Object endAndRemember(int key, C0.p_2 composer, boolean isNode) {
        return nextRemembered(key, composer, isNode);
    }
}
