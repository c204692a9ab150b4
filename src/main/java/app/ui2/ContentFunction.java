/*
 * Holds all the arguments of one g8.d_2.c call so that a composer can repeat it later. Both kind
 * branches make the same call, passing the fields in the order of the constructor parameters and
 * the fixed 1572865 through C0.b_2.D.
 */
package app.ui2;

import m4.ma;
import m4.tb;

public final class ContentFunction implements p7.e_2 {
    public final int kind;
    public final ma item;
    public final tb info;
    public final Integer position;
    public final boolean enabled;
    public final boolean active;
    public final C0.c0_2 state;
    public final float scale;
    public final boolean selected;
    public final boolean visible;
    public final p7.c_2 onAction;

    /**
     * The fields are assigned in a different order from the parameters, but each takes the
     * parameter of the same name; i2 becomes kind.
     */
    public ContentFunction(ma item, tb info, Integer position, boolean enabled, boolean selected, C0.c0_2 state, float scale, boolean active, boolean visible, p7.c_2 onAction, int i, int i2) {
        this.kind = i2;
        this.enabled = enabled;
        this.state = state;
        this.item = item;
        this.info = info;
        this.selected = selected;
        this.position = position;
        this.scale = scale;
        this.active = active;
        this.visible = visible;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The flags come from the fixed 1572865 and never from the caller, so the two
                // branches differ only in their kind label.
                int flags = C0.b_2.D(1572865);
                boolean z = this.visible;
                p7.c_2 callback = this.onAction;
                g8.d_2.c(this.item, this.info, this.position, this.enabled, this.selected, this.state, this.scale, this.active, z, callback, composer, flags);
                return a7.x_2.a;
            default:
                int flags2 = C0.b_2.D(1572865);
                boolean z2 = this.visible;
                p7.c_2 callback2 = this.onAction;
                g8.d_2.c(this.item, this.info, this.position, this.enabled, this.selected, this.state, this.scale, this.active, z2, callback2, composer, flags2);
                return a7.x_2.a;
        }
    }
}
