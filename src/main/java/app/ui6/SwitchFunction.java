/*
 * Two-argument callback with two modes fixed by the constructor used. The constructor taking a
 * state and content builds kind 0, which renders ActionFunctions.flagRow. The list constructor
 * builds kind 1, which renders SettingsSection.render with the list and a one-argument callback.
 * onChange and callback hold either pair, so each branch casts them back to the types its
 * constructor stored, and a mismatch throws ClassCastException.
 */
package app.ui6;

import java.util.List;

import app.ui.settings.SettingsSection;

public final class SwitchFunction implements p7.e_2 {
    public final int kind;
    public final long timestamp;
    public final boolean enabled;
    public final Object onChange;
    public final a7.e_2 callback;

    public SwitchFunction(long l, boolean z, C0.c0_2 state, p7.e_2 content, int i) {
        this.kind = 0;
        this.timestamp = l;
        this.enabled = z;
        this.onChange = state;
        this.callback = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 p0 = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 passes the fixed flags 385 to C0.b_2.D, while kind 1 passes 1.
                int updateChangedFlags = C0.b_2.D(385);
                C0.c0_2 mutableState = (C0.c0_2) this.onChange;
                p7.e_2 composableFunction2 = (p7.e_2) this.callback;
                ActionFunctions.flagRow(this.timestamp, this.enabled, mutableState, composableFunction2, p0, updateChangedFlags);
                return a7.x_2.a;
            }
            default: {
                C0.p_2 p1 = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = C0.b_2.D(1);
                List list = (List) this.onChange;
                SettingsSection.render(list, this.timestamp, this.enabled, (p7.c_2) this.callback, p1, updateChangedFlags2);
                return a7.x_2.a;
            }
        }
    }

    public SwitchFunction(List list, long l, boolean z, p7.c_2 action1, int i) {
        this.kind = 1;
        this.onChange = list;
        this.timestamp = l;
        this.enabled = z;
        this.callback = action1;
    }
}
