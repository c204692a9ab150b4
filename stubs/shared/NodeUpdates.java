/*
 * Alias name of the R8 outline C.s_2.q as app/ui/compose/ScreenContent2 calls it: setCompositeKeyHash(hash, composer,
 * value, setter) is the inlined Layout's compound key hash set (updateRememberedValue(hash); apply(value, setter)).
 */
package shared;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        C.s_2.q(hash, composer, value, setter);
    }

    /** The same, with the setter held under the constructor's type name (node.LayoutNode.setKeyHash is both). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, node.LayoutNodeSetter setter) {
        C.s_2.q(hash, composer, value, (Function2) setter);
    }
}
