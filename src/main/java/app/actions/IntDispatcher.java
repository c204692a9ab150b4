/*
 * Captures one C0.c0_2 state, a flags int and a kind. On each m call it casts the first argument
 * to a composer and passes the state plus C0.b_2.D(flags | 1) to one of five functions chosen by
 * the kind.
 */
package app.actions;

import app.components.SharedUi;

import app.ui.compose.StateViews;

import app.ui5.StatePanels;

import app.ui.settings.SettingsPanels;

import app.chat.startup.StringResolver;

public final class IntDispatcher implements p7.e_2 {
    public final C0.c0_2 settings;
    /**
     * Combined with 1 before use, so flags 4 yields 5 and flags 5 stays 5.
     */
    public final int flags;
    public final int kind;

    public IntDispatcher(C0.c0_2 settings, int flags, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.flags = flags;
    }

    // Each kind passes the captured state to a different function.
    @Override
    public final Object m(Object p0, Object changed) {
        // Kinds 0 to 3 pick a named function, while 4 and any other value, negatives included,
        // reach SettingsPanels.settings. The second argument is cast to Integer only to check its
        // type.
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).intValue();
                int changed_1 = C0.b_2.D(this.flags | 1);
                SharedUi.stateContent(this.settings, composer, changed_1);
                return a7.x_2.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(this.flags | 1);
                StateViews.show(this.settings, composer, changed_1);
                return a7.x_2.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(this.flags | 1);
                StringResolver.resolve(this.settings, composer, changed_1);
                return a7.x_2.a;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).getClass();
                int changed_1 = C0.b_2.D(this.flags | 1);
                StatePanels.panel(this.settings, composer, changed_1);
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p0;
                ((Integer) changed).intValue();
                int changed_1 = C0.b_2.D(this.flags | 1);
                SettingsPanels.settings(this.settings, composer, changed_1);
                return a7.x_2.a;
            }
        }
    }
}
