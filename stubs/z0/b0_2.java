/*
 * Shrunk name of material composables outlined into one class: d Divider-oMI9zvI, i Surface-F-jzlyU
 * (no border: no caller gives one), b AlertDialog-wqdebIU (buttons form), k TextButton (no elevation,
 * shape, border, colours or padding: no caller gives them), z rememberDismissState (the confirm callback
 * gets z0.l0_2), A SwipeableKt.swipeable-pPrIpRY$default on the empty Modifier (anchors of z0.l0_2, the
 * thresholds callback gets z0.l0_2 values). The callers' changed flags and default
 * masks keep the library's parameter positions; a dropped parameter is passed as defaulted.
 */
package z0;

import O0.Bridge;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class b0_2 {
    protected b0_2() {
    }

    public static void d(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        Bridge.call(DividerKt.class, "Divider-oMI9zvI", Bridge.unwrap(modifier), color, thickness, startIndent, composer, changed, mask);
    }

    public static void i(Modifier modifier, Object shape, long color, long contentColor, float elevation, Function2<?, ?, ?> content,
            Composer composer, int changed, int mask) {
        // Bit 4 of the mask marks the null border, the fifth parameter, as defaulted, so the
        // library uses its own value for it.
        Bridge.call(SurfaceKt.class, "Surface-F-jzlyU", Bridge.unwrap(modifier), J2.j_2.real(shape), color, contentColor, null, elevation, content,
                composer, changed, mask | 1 << 4);
    }

    public static void b(Function0<?> onDismissRequest, Function2<?, ?, ?> buttons, Modifier modifier, Function2<?, ?, ?> title,
            Function2<?, ?, ?> text, Object shape, long backgroundColor, long contentColor, Object properties, Composer composer, int changed,
            int mask) {
        Bridge.call(AndroidAlertDialog_androidKt.class, "AlertDialog-wqdebIU", onDismissRequest, buttons, Bridge.unwrap(modifier), title, text,
                J2.j_2.real(shape), backgroundColor, contentColor, properties, composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static void k(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int mask) {
        // Mask 0x1F0 sets bits 4 to 8, which mark the five nulls (elevation, shape, border,
        // colours, content padding) as defaulted, so the library uses its own values for them.
        ButtonKt.TextButton((Function0<Unit>) onClick, Bridge.unwrap(modifier), enabled, (MutableInteractionSource) Bridge.unwrap(interactionSource),
                null, null, null, null, null, (Function3) content, composer, changed, mask | 0x1F0);
    }

    @SuppressWarnings("unchecked")
    public static k0_2 z(l0_2 initialValue, kotlin.jvm.functions.Function1<?, ?> confirmValueChange, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> confirm = (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange;
        return new k0_2(androidx.compose.material.SwipeToDismissKt.rememberDismissState(initialValue.real,
                value -> (Boolean) confirm.invoke(l0_2.of(value)), composer, changed, 0));
    }

    @SuppressWarnings("unchecked")
    public static O0.q_2 A(k0_2 state, java.util.Map<?, ?> anchors, h0.v0_2 orientation, boolean reverseDirection,
            kotlin.jvm.functions.Function2<?, ?, ?> thresholds, int mask) {
        java.util.Map<Float, Object> realAnchors = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<?, ?> e : anchors.entrySet()) {
            realAnchors.put((Float) e.getKey(), l0_2.real(e.getValue()));
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> t = (kotlin.jvm.functions.Function2<Object, Object, Object>) thresholds;
        kotlin.jvm.functions.Function2<Object, Object, Object> realThresholds = t == null ? null
                : (from, to) -> t.invoke(l0_2.of((androidx.compose.material.DismissValue) from), l0_2.of((androidx.compose.material.DismissValue) to));
        return O0.q_2.of((Modifier) Bridge.call(androidx.compose.material.SwipeableKt.class, "swipeable-pPrIpRY$default", Modifier.Companion, state.real,
                realAnchors, orientation.real, false, reverseDirection, null, realThresholds, null, 0.0f, mask | 1 << 3, null));
    }
}
