/* The restart block of Widgets.loadingButton: runs it again with the same arguments. */
package app.ui3;

public class D1_2 implements p7.e_2 {
    public final String text;
    public final p7.a_2 onClick;
    public final O0.q_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final app.image.J2_2 variant;
    public final boolean fillWidth;
    public final int changed;
    public final int defaults;

    public D1_2(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, boolean loading, app.image.J2_2 variant, boolean fillWidth, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.variant = variant;
        this.fillWidth = fillWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        app.ui3.Widgets.loadingButton(text, onClick, modifier, enabled, loading, variant, fillWidth, (C0.p_2) composer, C0.b_2.D(changed | 1), defaults);
        return a7.x_2.a;
    }
}
