/*
 * Shrunk name of androidx.compose.foundation.layout's PaddingKt with OffsetKt, AspectRatioKt and
 * IntrinsicKt. Dp arguments are floats; an int mask picks the defaults as in the library's
 * $default members.
 */
package androidx.compose.foundation.layout;

import O0.Bridge;
import O0.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 {
    private a_2() {
    }

    private static Object call(Class<?> owner, String name, Object... args) {
        if (args.length > 0) args[0] = Bridge.unwrap(args[0]);
        return Bridge.call(owner, name, args);
    }

    private static q_2 mod(Class<?> owner, String name, Object... args) {
        return q_2.of((Modifier) call(owner, name, args));
    }

    /** padding(start, top, end, bottom) with defaults by mask */
    public static q_2 p(Modifier m, float start, float top, float end, float bottom, int mask) {
        return mod(PaddingKt.class, "padding-qDBjuR0$default", m, start, top, end, bottom, mask, null);
    }

    /** padding(start, top, end, bottom) */
    public static q_2 o(Modifier m, float start, float top, float end, float bottom) {
        return mod(PaddingKt.class, "padding-qDBjuR0", m, start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static q_2 n(Modifier m, float horizontal, float vertical, int mask) {
        return mod(PaddingKt.class, "padding-VpY3zN4$default", m, horizontal, vertical, mask, null);
    }

    /** padding(horizontal, vertical) */
    public static q_2 m(Modifier m, float horizontal, float vertical) {
        return mod(PaddingKt.class, "padding-VpY3zN4", m, horizontal, vertical);
    }

    /** padding(all) */
    public static q_2 l(Modifier m, float all) {
        return mod(PaddingKt.class, "padding-3ABfNKs", m, all);
    }

    /** padding(paddingValues) */
    public static q_2 k(Modifier m, Object padding) {
        return q_2.of(PaddingKt.padding(Bridge.unwrap(m), l0.q0_2.real(padding)));
    }

    /** PaddingValues(horizontal, vertical) with defaults by mask */
    public static l0.q0_2 a(float horizontal, float vertical, int mask) {
        return l0.q0_2.of((PaddingValues) Bridge.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, vertical, mask, null));
    }

    /** PaddingValues(start, top, end, bottom) with defaults by mask */
    public static l0.q0_2 b(float start, float top, float end, float bottom, int mask) {
        return l0.q0_2.of((PaddingValues) Bridge.call(PaddingKt.class, "PaddingValues-a9UjIt4$default", start, top, end, bottom, mask, null));
    }

    /** calculateEndPadding(padding, layoutDirection: the library's or a K1.m_2), as a Dp float */
    public static float d(Object padding, Object direction) {
        return PaddingKt.calculateEndPadding(l0.q0_2.real(padding), direction instanceof K1.m_2 ? ((K1.m_2) direction).real : (LayoutDirection) direction);
    }

    /** calculateStartPadding(padding, layoutDirection: the library's or a K1.m_2), as a Dp float */
    public static float e(Object padding, Object direction) {
        return PaddingKt.calculateStartPadding(l0.q0_2.real(padding), direction instanceof K1.m_2 ? ((K1.m_2) direction).real : (LayoutDirection) direction);
    }

    /** offset(x, y) with defaults by mask */
    public static q_2 j(Modifier m, float x, float y, int mask) {
        return mod(OffsetKt.class, "offset-VpY3zN4$default", m, x, y, mask, null);
    }

    /** offset(density -> IntOffset) */
    @SuppressWarnings("unchecked")
    public static q_2 h(Modifier m, kotlin.jvm.functions.Function1<?, ?> offset) {
        return q_2.of(OffsetKt.offset(Bridge.unwrap(m), (kotlin.jvm.functions.Function1<? super androidx.compose.ui.unit.Density, androidx.compose.ui.unit.IntOffset>) offset));
    }

    /** aspectRatio(ratio) (matchHeightConstraintsFirst false) */
    public static q_2 c(Modifier m, float ratio) {
        return mod(AspectRatioKt.class, "aspectRatio", m, ratio, false);
    }

    /** aspectRatio(ratio) with defaults by mask */
    public static q_2 i(Modifier m, float ratio, int mask) {
        return mod(AspectRatioKt.class, "aspectRatio$default", m, ratio, false, mask, null);
    }

    /** width(intrinsicSize) */
    public static q_2 r(Modifier m, IntrinsicSize size) {
        return q_2.of(IntrinsicKt.width(Bridge.unwrap(m), size));
    }
}
