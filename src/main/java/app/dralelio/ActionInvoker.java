/*
 * Holds the arguments for one of two row renderers and forwards them when invoked with a composer.
 * Kind 0 renders a toggle row through Screens.toggleRow, and kind 1 renders a setting row through
 * SettingRows.settingRow.
 */
package app.dralelio;

import C0.b_2;
import C0.p_2;
import O0.q_2;
import a7.x_2;
import p7.a_2;
import p7.c_2;
import p7.e_2;
import widgets.SettingRows;

public final class ActionInvoker implements e_2 {
    public final int kind;
    public final Object source;
    public final int count;
    public final boolean flagA;
    public final boolean flagB;
    public final Object target;

    /**
     * Kind 1: changedFlags is not kept, and the action is stored in target.
     */
    public ActionInvoker(String label, int count, boolean flagA, boolean flagB, a_2 action, int changedFlags) {
        this.kind = 1;
        this.source = label;
        this.count = count;
        this.flagA = flagA;
        this.flagB = flagB;
        this.target = action;
    }

    /**
     * Kind 0: defaultFlags is stored in count and changedFlags is dropped; flagA carries enabled.
     */
    public ActionInvoker(boolean enabled, c_2 onChange, q_2 modifier, boolean flag, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.flagA = enabled;
        this.source = onChange;
        this.target = modifier;
        this.flagB = flag;
        this.count = defaultFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                // The key passed to b_2.D is the fixed value 433 rather than any stored value.
                Screens.toggleRow(this.flagA, (c_2) this.source, (q_2) this.target, this.flagB, (p_2) composer, b_2.D(433), this.count);
                return x_2.a;
            default:
                ((Number) changed).intValue();
                SettingRows.settingRow((String) this.source, this.count, this.flagA, this.flagB, (a_2) this.target, (p_2) composer, b_2.D(1));
                return x_2.a;
        }
    }
}
