/*
 * Holds a modifier, a timestamp, two floats and a count, and on m forwards them with the composer
 * to SharedUi.divider.
 */
package app.actions;

import app.components.SharedUi;

public final class SurfaceLambda implements p7.e_2 {
    public final O0.q_2 source;
    public final long timestamp;
    public final float fromValue;
    public final float toValue;
    public final int count;

    // The fifth argument is accepted but not stored.
    public SurfaceLambda(O0.q_2 modifier2, long timestamp, float fromValue, float toValue, int mask, int count) {
        this.source = modifier2;
        this.timestamp = timestamp;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.count = count;
    }

    @Override
    public final Object m(Object p0, Object changed) {
        C0.p_2 composer = (C0.p_2) p0;
        ((Integer) changed).getClass();
        // The flag is always C0.b_2.D(1), while count travels as its own trailing argument.
        int changed_1 = C0.b_2.D(1);
        SharedUi.divider(this.source, this.timestamp, this.fromValue, this.toValue, composer, changed_1, this.count);
        return a7.x_2.a;
    }
}
