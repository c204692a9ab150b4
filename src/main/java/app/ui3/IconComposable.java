/*
 * Calls BrowserFunctions.drawIcon again with the size, description, modifier and alpha saved at
 * construction. It also passes the changed flags with bit 0 set, passed through C0.b_2.D.
 */
package app.ui3;

public final class IconComposable implements p7.e_2 {
    public final float size;
    public final String description;
    public final O0.q_2 modifier;
    public final float alpha;
    /**
     * Stored unchanged; the OR with 1 is applied again on each call to m.
     */
    public final int changed;

    public IconComposable(float f, String str, O0.q_2 modifier, float f2, int i) {
        this.size = f;
        this.description = str;
        this.modifier = modifier;
        this.alpha = f2;
        this.changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        BrowserFunctions.drawIcon(this.size, this.description, this.modifier, this.alpha, composer, C0.b_2.D(this.changed | 1));
        return a7.x_2.a;
    }
}
