/*
 * Captures a config value, three boolean flags, a nullable Boolean and four p7.a_2 callbacks at
 * construction. Each time m is invoked it forwards them unchanged to StartupScreen.render,
 * together with the composer and the value of C0.b_2.D(1), and returns a7.x_2.a.
 */
package app.ui4;

import app.startup.StartupScreen;

public final class FilterContent implements p7.e_2 {

    public final O0.q_2 config;
    public final boolean enabled;
    public final boolean visible;
    public final Boolean selected;
    public final boolean expanded;
    public final p7.a_2 onExpand;
    public final p7.a_2 onCollapse;
    public final p7.a_2 onApply;
    public final p7.a_2 onReset;

    public FilterContent(O0.q_2 config, boolean enabled, boolean visible, Boolean selected, boolean expanded, p7.a_2 onExpand, p7.a_2 onCollapse, p7.a_2 onApply, p7.a_2 onReset, int i) {
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onApply = onApply;
        this.onReset = onReset;
    }

    @Override
    public final Object m(Object composerArg, Object changed) {
        // Both arguments are cast on entry: composerArg to C0.p_2 and changed to Integer. A wrong
        // type therefore fails with ClassCastException before render runs, and the value of
        // changed is not read.
        C0.p_2 composer = (C0.p_2) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = C0.b_2.D(1);
        StartupScreen.render(this.config, this.enabled, this.visible, this.selected, this.expanded, this.onExpand, this.onCollapse, this.onApply, this.onReset, composer, updatedFlags);
        return a7.x_2.a;
    }
}
