/* Shrunk name of androidx.compose.ui.semantics.SemanticsProperties (the keys): j is LiveRegion. */
package v1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class p_2 {
    public static final s_2 j = new s_2(SemanticsProperties.INSTANCE.getLiveRegion());

    private p_2() {
    }
}
