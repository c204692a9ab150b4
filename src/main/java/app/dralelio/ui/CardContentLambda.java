/*
 * Holds a DetailsViewModel, three booleans, a click callback and two ints. Each call of m casts
 * its first argument to C0.p_2 and hands it, with all of these values, to ByteCodec.render, then
 * returns a7.x_2.a.
 */
package app.dralelio.ui;

import items.ByteCodec;
import app.model.DetailsViewModel;

public final class CardContentLambda implements p7.e_2 {
    public final DetailsViewModel content;
    public final boolean enabled;
    public final boolean selected;
    public final int modifierBits;
    public final boolean expanded;
    public final p7.a_2 onClick;
    public final int flags;

    /**
     * The constructor's z, z2 and z3 become enabled, selected and expanded in that order; i is
     * stored as flags and i2 as modifierBits.
     */
    public CardContentLambda(DetailsViewModel content, boolean z, boolean z2, boolean z3, p7.a_2 onClick, int i, int i2) {
        this.content = content;
        this.enabled = z;
        this.selected = z2;
        this.expanded = z3;
        this.onClick = onClick;
        this.flags = i;
        this.modifierBits = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 m = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        int i = this.flags;
        // flags is passed on with its lowest bit set; for example flags 4 becomes D(5), while
        // modifierBits reaches render unchanged.
        int i2 = C0.b_2.D(i | 1);
        p7.a_2 onClick = this.onClick;
        int i3 = this.modifierBits;
        ByteCodec.render(this.content, this.enabled, this.selected, this.expanded, onClick, m, i2, i3);
        return a7.x_2.a;
    }
}
