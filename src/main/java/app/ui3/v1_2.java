package app.ui3;

public final class v1_2 implements p7.e_2 {
    public final O0.q_2 target;
    public final long timestamp;
    public final int count;
    public final int index;

    public v1_2(final O0.q_2 target, final long timestamp, final int count, final int index) {
        this.target = target;
        this.timestamp = timestamp;
        this.count = count;
        this.index = index;
    }

    /**
     * o2 must be an Integer or the cast throws. timestamp is passed through unchanged.
     */
    @Override
    public final Object m(final Object o, final Object o2) {
        final C0.p_2 composer = (C0.p_2)o;
        ((Integer)o2).getClass();
        // The low bit of count is always set.
        final int changed = C0.b_2.D(this.count | 0x1);
        final long timestamp = this.timestamp;
        final int index = this.index;
        Widgets.logoIcon(this.target, timestamp, composer, changed, index);
        return a7.x_2.a;
    }
}
