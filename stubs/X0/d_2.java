/*
 * Shrunk name of androidx.compose.ui.graphics.drawscope.DrawScope (the library's own reaches the code's
 * draw blocks through O0.Bridge.wrap). c() is getSize-NH-jbRc. Statics, masks at library positions:
 * R drawRect-n-J9OG0$default; l drawPath-LG529CI$default (no alpha: no caller gives one); m drawCircle-VaOC9Bg$default (no alpha: no caller gives one);
 * U drawArc-yD3GUKo$default (useCenter false: the callers fix it); A0(scope, layer, block) record-JVtK1S4$default
 * (the scope's size; block gets a DrawScope through O0.Bridge.fn1). L() getDrawContext (as j3.t_2),
 * I(px) toDp-u2uoSUM.
 */
package X0;

import O0.Bridge;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
    default j3.t_2 L() {
        return new j3.t_2(((DrawScope) Bridge.unwrap(this)).getDrawContext());
    }

    default float I(int px) {
        return (Float) Bridge.callOn(Bridge.unwrap(this), "toDp-u2uoSUM", px);
    }

    default long c() {
        return (Long) Bridge.callOn(Bridge.unwrap(this), "getSize-NH-jbRc");
    }

    static void R(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        Bridge.call(DrawScope.class, "drawRect-n-J9OG0$default", Bridge.unwrap(scope), color, topLeft, size, alpha, h_2.real(style), null, 0, mask, null);
    }

    static void l(DrawScope scope, Object path, long color, Object style, int mask) {
        Bridge.call(DrawScope.class, "drawPath-LG529CI$default", Bridge.unwrap(scope), Bridge.unwrap(path), color, 1.0f, h_2.real(style), null, 0,
                mask | 1 << 2, null);
    }

    static void m(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        Bridge.call(DrawScope.class, "drawCircle-VaOC9Bg$default", Bridge.unwrap(scope), color, radius, center, 1.0f, h_2.real(style), null, 0,
                mask | 1 << 3, null);
    }

    static void U(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        Bridge.call(DrawScope.class, "drawArc-yD3GUKo$default", Bridge.unwrap(scope), color, startAngle, sweepAngle, false, topLeft, size, 1.0f,
                h_2.real(style), null, 0, mask, null);
    }

    static void A0(DrawScope scope, Object layer, kotlin.jvm.functions.Function1<?, ?> block) {
        Bridge.call(DrawScope.class, "record-JVtK1S4$default", Bridge.unwrap(scope), Y0.b_2.real(layer), 0L, Bridge.fn1(block), 2, null);
    }
}
