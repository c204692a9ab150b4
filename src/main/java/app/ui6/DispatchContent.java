/*
 * Two-argument callback that hands the composer it receives to one of three renderers chosen by
 * kind: 0 goes to ActionFunctions.actionRow, 1 to AlertManager.AlertHost, and any other value to
 * Renderer.render. The target is cast to the type that its kind needs, so a mismatched pair throws
 * ClassCastException.
 */
package app.ui6;

import app.image.AlertManager;
import app.model.ActionHandler;
import app.render.Renderer;

public final class DispatchContent implements p7.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public DispatchContent(Object text, int contents, int i) {
        this.kind = i;
        this.target = text;
        this.changed = contents;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int kind = this.kind;
        C0.p_2 p0 = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The stored changed flags get bit 0 set before C0.b_2.D, so 6 becomes 7.
                int updateChangedFlags = C0.b_2.D(this.changed | 1);
                ActionFunctions.actionRow((ActionHandler) this.target, p0, updateChangedFlags);
                return a7.x_2.a;
            case 1:
                int updateChangedFlags2 = C0.b_2.D(this.changed | 1);
                ((AlertManager) this.target).AlertHost(updateChangedFlags2, p0);
                return a7.x_2.a;
            default:
                int updateChangedFlags3 = C0.b_2.D(this.changed | 1);
                Renderer.render((a7.h_2) this.target, p0, updateChangedFlags3);
                return a7.x_2.a;
        }
    }
}
