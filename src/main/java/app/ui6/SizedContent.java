/*
 * Callback that redraws Widgets.renderSized with the captured color, width, height, modifier and
 * content, on the composer it receives. The incoming Integer is ignored.
 */
package app.ui6;

public final class SizedContent implements p7.e_2 {
    public final B0.k_2 color;
    public final float width;
    public final float height;
    public final O0.q_2 modifier;
    public final K0.g_2 content;
    public final int i;
    public final int defaultFlags;

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 p0 = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set in the captured flags before C0.b_2.D, so i = 4 becomes 5, while
        // defaultFlags is passed through untouched.
        int updateChangedFlags = C0.b_2.D(this.i | 1);
        Widgets.renderSized(this.color, this.width, this.height, this.modifier, this.content, p0, updateChangedFlags, this.defaultFlags);
        return a7.x_2.a;
    }

    public SizedContent(B0.k_2 state, float f, float f2, O0.q_2 modifier2, K0.g_2 content, int i, int i2) {
        this.color = state;
        this.width = f;
        this.height = f2;
        this.modifier = modifier2;
        this.content = content;
        this.i = i;
        this.defaultFlags = i2;
    }
}
