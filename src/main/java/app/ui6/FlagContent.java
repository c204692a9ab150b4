/*
 * Callback that redraws Widgets.renderFlag with the enabled, checked, elevation and content values
 * captured at construction, on the composer it receives.
 */
package app.ui6;

public final class FlagContent implements p7.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final float elevation;
    public final K0.g_2 content;
    public final int i;

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 p0 = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the captured flags before C0.b_2.D. The incoming Integer is only
        // cast.
        int updateChangedFlags = C0.b_2.D(this.i | 1);
        Widgets.renderFlag(this.enabled, this.checked, this.elevation, this.content, p0, updateChangedFlags);
        return a7.x_2.a;
    }

    public FlagContent(boolean z, boolean z2, float f, K0.g_2 composableLambda, int i) {
        this.enabled = z;
        this.checked = z2;
        this.elevation = f;
        this.content = composableLambda;
        this.i = i;
    }
}
