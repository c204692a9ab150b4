/*
 * Deferred call to Widgets.iconButton. The constructor captures the resource id, modifier, text,
 * enabled flag, click callback and two bit masks, and m later replays them with the composer it
 * receives as its first argument.
 */
package app.ui3;

public final class ButtonLambda implements p7.e_2 {

    public final int resId;
    public final O0.q_2 modifier;
    public final String text;
    public final boolean enabled;
    public final p7.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ButtonLambda(int resId, O0.q_2 modifier, String str, boolean enabled, p7.a_2 a_2Var, int changed, int defaults) {
        this.resId = resId;
        this.modifier = modifier;
        this.text = str;
        this.enabled = enabled;
        this.onClick = a_2Var;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the captured mask before it goes through C0.b_2.D, so 6 becomes 7;
        // defaultBits passes through unchanged.
        int changed = C0.b_2.D(this.changedBits | 1);
        p7.a_2 a_2Var = this.onClick;
        int i = this.defaultBits;
        Widgets.iconButton(this.resId, this.modifier, this.text, this.enabled, a_2Var, composer, changed, i);
        return a7.x_2.a;
    }
}
