/*
 * Stores a key, level and flag, and forwards them with obj to g8.d_2.F on each m call.
 */
package chatui;

import C0.p_2;

import a7.x_2;

public final class ConfigurableLambda implements p7.e_2 {
    public final boolean enabled;
    public final int level;
    public final int key;

    public ConfigurableLambda(int i, int i2, boolean flag) {
        this.enabled = flag;
        this.key = i;
        this.level = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // key | 1 forces the lowest bit on, so key 4 becomes 5 and key 5 stays 5.
        g8.d_2.F(C0.b_2.D(this.key | 1), this.level, (p_2) obj, this.enabled);
        return x_2.a;
    }
}
