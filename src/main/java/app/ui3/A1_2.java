package app.ui3;

/**
 * Holds the arguments of one call so it can be replayed later; kind 0 passes them to
 * Widgets.logoBadge, and every other kind passes them to C.e_2.C.
 */
public final class A1_2 implements p7.e_2 {
    public final int kind;
    public final Object target;
    public final float width;
    public final float height;
    public final int changedBits;
    public final int defaultBits;

    public A1_2(Object target, float width, float height, int changed, int defaults, int kind) {
        this.kind = kind;
        this.target = target;
        this.width = width;
        this.height = height;
        this.changedBits = changed;
        this.defaultBits = defaults;
    }

    @Override // p7.e_2
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is always set before the arguments are passed on, so changedBits 6 becomes
                // 7. The incoming second argument is read but does not change the result.
                int changed = C0.b_2.D(this.changedBits | 1);
                float height = this.height;
                int defaults = this.defaultBits;
                Widgets.logoBadge((O0.q_2) this.target, this.width, height, composer, changed, defaults);
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int changed = C0.b_2.D(this.changedBits | 1);
                float height = this.height;
                int defaults = this.defaultBits;
                C.e_2.C((a1.b_2) this.target, this.width, height, composer, changed, defaults);
                return a7.x_2.a;
            }
        }
    }
}
