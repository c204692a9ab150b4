/*
 * Shrunk name of androidx.compose.ui.semantics.SemanticsProperties (the keys): j is LiveRegion; p is
 * ContentType (Compose 1.8's autofill content type, absent in the build's 1.7.6: a key of that name,
 * the parent's value kept on merge, as the library's).
 */
package v1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class p_2 {
    public static final s_2 j = new s_2(SemanticsProperties.INSTANCE.getLiveRegion());
    public static final s_2 p = new s_2(new androidx.compose.ui.semantics.SemanticsPropertyKey<Object>("ContentType", (parent, child) -> parent));

    private p_2() {
    }
}
