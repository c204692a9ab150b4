/*
 * Holds the state, slot, content and defaults for one J.e_2.q call so that it can be repeated
 * later with only a composer; both kind branches make the same call and pass 391 through C0.b_2.D.
 */
package app.ui2;

public final class NestedActionFunction implements p7.e_2 {
    public final int kind;
    public final C0.c0_2 state;
    public final p7.e_2 slot;
    public final K0.g_2 content;
    public final int defaults;

    /**
     * i3 becomes kind, and i2 is kept as defaults and forwarded as the last argument of J.e_2.q.
     */
    public NestedActionFunction(C0.c0_2 mutableState, p7.e_2 function2, K0.g_2 composableLambda, int i, int i2, int i3) {
        this.kind = i3;
        this.state = mutableState;
        this.slot = function2;
        this.content = composableLambda;
        this.defaults = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = C0.b_2.D(391);
                K0.g_2 composableLambda = this.content;
                int i2 = this.defaults;
                J.e_2.q(this.state, this.slot, composableLambda, composer, flags, i2);
                return a7.x_2.a;
            default:
                int flags2 = C0.b_2.D(391);
                K0.g_2 composableLambda2 = this.content;
                int i3 = this.defaults;
                J.e_2.q(this.state, this.slot, composableLambda2, composer, flags2, i3);
                return a7.x_2.a;
        }
    }
}
