package app.ui3;

/**
 * Stores the arguments of one primaryButton call so the call can be repeated later with identical
 * values.
 */
public class D1_2 implements p7.e_2 {

    public final String label;
    public final p7.a_2 onClick;
    public final O0.q_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final app.image.J2_2 style;
    public final boolean secondary;
    public final int changedBits;
    public final int defaultBits;

    public D1_2(String str, p7.a_2 a_2Var, O0.q_2 modifier, boolean enabled, boolean z8, app.image.J2_2 style, boolean secondary, int changed, int defaults) {
        this.label = str;
        this.onClick = a_2Var;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = z8;
        this.style = style;
        this.secondary = secondary;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed bits is forced on, so 0 becomes 1, while defaultBits is
        // passed through unchanged.
        int changed = C0.b_2.D(this.changedBits | 1);
        boolean z8 = this.secondary;
        int i = this.defaultBits;
        Widgets.primaryButton(this.label, this.onClick, this.modifier, this.enabled, this.loading, this.style, z8, composer, changed, i);
        return a7.x_2.a;
    }
}
