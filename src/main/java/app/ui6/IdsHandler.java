/*
 * Two-argument callback with two modes fixed by the constructor used. The one-argument constructor
 * builds kind 0, which passes an id list to onChange. The two-argument constructor builds kind 1,
 * which renders Digests with onChange.
 */
package app.ui6;

import java.util.List;

import app.digest.Digests;

public final class IdsHandler implements p7.e_2 {
    public final int kind;
    public final p7.c_2 onChange;

    public IdsHandler(p7.c_2 action1) {
        this.kind = 0;
        this.onChange = action1;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List ids = (List) obj;
                ((Boolean) obj2).booleanValue();
                q7.k_2.f(ids, "ids");
                this.onChange.b(ids);
                return a7.x_2.a;
            }
            default: {
                C0.p_2 p0 = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = C0.b_2.D(1);
                Digests.render(this.onChange, p0, updateChangedFlags);
                return a7.x_2.a;
            }
        }
    }

    /**
     * Unlike the one-argument constructor, this one sets kind 1, so calls go to Digests.render
     * with flags from C0.b_2.D(1).
     */
    public IdsHandler(p7.c_2 action1, int i) {
        this.kind = 1;
        this.onChange = action1;
    }
}
