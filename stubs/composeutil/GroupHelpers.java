/*
 * Readable alias of two outlined composer sequences under which ui/ComposeLambda names them:
 * rememberedInNextGroup is composehelpers.ComposerGroups.endAndRemember, changedInNextGroup its endAndChanged.
 */
package composeutil;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object rememberedInNextGroup(int key, C0.p_2 composer, boolean isNode) {
        return composehelpers.ComposerGroups.endAndRemember(key, composer, isNode);
    }

    public static boolean changedInNextGroup(int key, C0.p_2 composer, Object value, boolean isNode) {
        return composehelpers.ComposerGroups.endAndChanged(key, composer, value, isNode);
    }
}
