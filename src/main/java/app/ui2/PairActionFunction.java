/*
 * Calls one of three composable functions with a stored modifier and content, chosen by kind: 0
 * calls t1_2.d, 1 calls b7.I_2.A and any other value calls w4.U1_2.c.
 */
package app.ui2;

public final class PairActionFunction implements p7.e_2 {
    public final int kind;
    public final O0.q_2 modifier;
    public final K0.g_2 content;

    public PairActionFunction(O0.q_2 modifier, K0.g_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Kind 0 passes 439 through C0.b_2.D; the other kinds pass 49.
                int flags = C0.b_2.D(439);
                t1_2.d(this.modifier, this.content, composer, flags);
                return a7.x_2.a;
            case 1:
                int flags2 = C0.b_2.D(49);
                K0.g_2 composableLambda = this.content;
                b7.I_2.A(this.modifier, composableLambda, composer, flags2);
                return a7.x_2.a;
            default:
                int flags3 = C0.b_2.D(49);
                K0.g_2 composableLambda2 = this.content;
                w4.U1_2.c(this.modifier, composableLambda2, composer, flags3);
                return a7.x_2.a;
        }
    }
}
