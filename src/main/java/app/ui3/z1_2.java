/* The restart block of Widgets.textButton: runs it again with the same arguments. */
package app.ui3;

public final class z1_2 implements p7.e_2 {
    public final String text;
    public final p7.a_2 onClick;
    public final O0.q_2 modifier;
    public final boolean enabled;
    public final boolean destructive;
    public final int changed;
    public final int defaults;

    public z1_2(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, boolean destructive, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.destructive = destructive;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * composer must be a C0.p_2, or the cast below throws.
     */
    @Override
    public final Object m(Object composer, Object changedArg) {
        // The stored changed bits are reused with bit 0 ORed in before C0.b_2.D, so a stored
        // changed of 6 gives D(7). changedArg is ignored, and defaults passes through unchanged.
        app.ui3.Widgets.textButton(text, onClick, modifier, enabled, destructive, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
