/*
 * Shrunk name of androidx.compose.foundation's BackgroundKt with ClickableKt: b background(color,
 * shape), e clickable(enabled, onClickLabel, role, onClick) with defaults by mask, h
 * combinedClickable(role, onLongClick, onClick) (the library's order; role a v1.g_2 or null), d
 * clickable(interactionSource, indication, enabled, role, onClick) with defaults by mask; j(interactionSource) is
 * HoverableKt.hoverable (enabled).
 */
package androidx.compose.foundation;

import O0.Bridge;
import O0.q_2;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static q_2 b(Modifier m, long color, Object shape) {
        return q_2.of((Modifier) Bridge.call(BackgroundKt.class, "background-bw27NRU", Bridge.unwrap(m), color, J2.j_2.real(shape)));
    }

    public static q_2 e(Modifier m, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return q_2.of((Modifier) Bridge.call(ClickableKt.class, "clickable-XHw0xAI$default", Bridge.unwrap(m), enabled, onClickLabel, v1.g_2.real(role), onClick, mask, null));
    }

    public static q_2 h(Modifier m, Object role, kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return q_2.of((Modifier) Bridge.call(ClickableKt.class, "combinedClickable-cJG_KMw", Bridge.unwrap(m), true, null, v1.g_2.real(role), null, onLongClick, null, onClick));
    }

    public static q_2 d(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return q_2.of((Modifier) Bridge.call(ClickableKt.class, "clickable-O2vRcR0$default", Bridge.unwrap(m), Bridge.unwrap(interactionSource),
                Bridge.unwrap(indication), enabled, null, v1.g_2.real(role), onClick, mask, null));
    }

    public static q_2 j(Modifier m, Object interactionSource) {
        return q_2.of(HoverableKt.hoverable(Bridge.unwrap(m), (androidx.compose.foundation.interaction.MutableInteractionSource) Bridge.unwrap(interactionSource), true));
    }
}
