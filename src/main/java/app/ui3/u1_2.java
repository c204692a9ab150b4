/*
 * Restart blocks of Widgets that R8 merged into one class: Widgets.keypadKey (the six-argument
 * constructor) and Widgets.sectionHeader (kind 0): each runs its composable again with the same
 * arguments.
 */
package app.ui3;

public final class u1_2 implements p7.e_2 {
    public final boolean enabled;
    public final p7.a_2 onClick;
    public final p7.a_2 onLongClick;
    public final K0.g_2 content;
    public final String title;
    public final String subtitle;
    public final O0.q_2 modifier;
    public final boolean prominent;
    public final boolean header;
    public final int changed;
    public final int defaults;

    public u1_2(boolean enabled, p7.a_2 onClick, p7.a_2 onLongClick, K0.g_2 content, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.title = null;
        this.subtitle = null;
        this.modifier = null;
        this.prominent = false;
        this.header = false;
        this.changed = changed;
        this.defaults = defaults;
    }

    public u1_2(String title, String subtitle, O0.q_2 modifier, boolean prominent, int changed, int defaults, int kind) {
        this.enabled = false;
        this.onClick = null;
        this.onLongClick = null;
        this.content = null;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.prominent = prominent;
        this.header = true;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        if (header) {
            Widgets.sectionHeader(title, subtitle, modifier, prominent, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        } else {
            Widgets.keypadKey(enabled, onClick, onLongClick, content, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        }
        return a7.x_2.a;
    }
}
