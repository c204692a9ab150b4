/*
 * Shrunk name of androidx.compose.foundation.layout.Arrangement, its values in declaration order:
 * a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround;
 * g(space) is spacedBy(space).
 */
package l0;

import O0.Bridge;
import androidx.compose.foundation.layout.Arrangement;

public final class o_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    public static final V_2 a = Bridge.proxy(V_2.class, A.getStart());
    public static final V_2 b = Bridge.proxy(V_2.class, A.getEnd());
    public static final g_2 c = Bridge.proxy(g_2.class, A.getTop());
    public static final g_2 d = Bridge.proxy(g_2.class, A.getBottom());
    public static final k_2 e = Bridge.proxy(k_2.class, A.getCenter());
    public static final k_2 f = Bridge.proxy(k_2.class, A.getSpaceEvenly());
    public static final k_2 g = Bridge.proxy(k_2.class, A.getSpaceBetween());
    public static final k_2 h = Bridge.proxy(k_2.class, A.getSpaceAround());

    private o_2() {
    }

    public static k_2 g(float space) {
        return Bridge.proxy(k_2.class, Bridge.callOn(A, "spacedBy-0680j_4", space));
    }
}
