/* The restart block of Widgets.keypadKey: runs it again with the same arguments. */
package app.ui3;

public final class u1_2 implements p7.e_2 {
    public final boolean enabled;
    public final p7.a_2 onClick;
    public final p7.a_2 onLongClick;
    public final K0.g_2 content;
    public final int changed;
    public final int defaults;

    public u1_2(boolean enabled, p7.a_2 onClick, p7.a_2 onLongClick, K0.g_2 content, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        Widgets.keypadKey(enabled, onClick, onLongClick, content, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
