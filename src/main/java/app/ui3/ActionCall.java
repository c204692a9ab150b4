/*
 * Adapts a two-argument call into one of two composable renders, chosen by kind: 0 draws a toggle
 * row through ScreensKt.toggleRow, and 1 shows a field through DateFormats.showField. Both shapes
 * share the same fields, and each branch casts them back to the types it needs.
 */
package app.ui3;

import C0.b_2;
import C0.p_2;
import O0.q_2;
import a7.x_2;
import chatui.DateFormats;
import p7.a_2;
import p7.c_2;
import p7.e_2;

public final class ActionCall implements e_2 {
    public final int kind;
    /**
     * Holds the change callback for kind 0 and the field text for kind 1; m casts it to match.
     */
    public final Object first;
    public final int count;
    public final boolean flag;
    public final boolean flag2;
    public final Object callback;

    public ActionCall(boolean flag, c_2 onChange, q_2 modifier, boolean flag2, int changed, int count) {
        this.kind = 0;
        this.flag = flag;
        this.first = onChange;
        this.callback = modifier;
        this.flag2 = flag2;
        this.count = count;
    }

    @Override
    public Object m(Object p0, Object p1) {
        // Only p0 is used, as the composer; p1 is never read.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) p0;
                ScreensKt.toggleRow(this.flag, (c_2) this.first, (q_2) this.callback, this.flag2, composer, b_2.D(433), this.count);
                return x_2.a;
            default:
                p_2 composer2 = (p_2) p0;
                DateFormats.showField((String) this.first, this.count, this.flag, this.flag2, (a_2) this.callback, composer2, b_2.D(1));
                return x_2.a;
        }
    }

    public ActionCall(String text, int count, boolean flag, boolean flag2, a_2 callback, int changed) {
        this.kind = 1;
        this.first = text;
        this.count = count;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
    }
}
