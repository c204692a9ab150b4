/*
 * Shrunk name of androidx.compose.ui.Alignment.Companion: its values in declaration order, T
 * TopStart ... b0 BottomEnd, c0 Top, d0 CenterVertically, e0 Bottom, f0 Start, g0
 * CenterHorizontally, h0 End.
 */
package O0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    /**
     * Each value is a Bridge proxy over the library's own alignment, not that object, so comparing
     * it with == against the library's value is false.
     */
    public static final h_2 T = Bridge.proxy(h_2.class, A.getTopStart());
    public static final h_2 U = Bridge.proxy(h_2.class, A.getTopCenter());
    public static final h_2 V = Bridge.proxy(h_2.class, A.getTopEnd());
    public static final h_2 W = Bridge.proxy(h_2.class, A.getCenterStart());
    public static final h_2 X = Bridge.proxy(h_2.class, A.getCenter());
    public static final h_2 Y = Bridge.proxy(h_2.class, A.getCenterEnd());
    public static final h_2 Z = Bridge.proxy(h_2.class, A.getBottomStart());
    public static final h_2 a0 = Bridge.proxy(h_2.class, A.getBottomCenter());
    public static final h_2 b0 = Bridge.proxy(h_2.class, A.getBottomEnd());
    public static final g_2 c0 = Bridge.proxy(g_2.class, A.getTop());
    public static final g_2 d0 = Bridge.proxy(g_2.class, A.getCenterVertically());
    public static final g_2 e0 = Bridge.proxy(g_2.class, A.getBottom());
    public static final f_2 f0 = Bridge.proxy(f_2.class, A.getStart());
    public static final f_2 g0 = Bridge.proxy(f_2.class, A.getCenterHorizontally());
    public static final f_2 h0 = Bridge.proxy(f_2.class, A.getEnd());

    private c_2() {
    }
}
