/*
 * The restart of CardComponentsKt.addCompactSpacer (kind 1, the only one made; the trailing byte
 * is the outlined constructor's marker).
 */
package compose;

import unnamed.CardComponentsKt;

public final class CompactSpacerUpdater implements p7.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;

    public CompactSpacerUpdater(int changed, int defaults, int kind, byte marker) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        CardComponentsKt.addCompactSpacer(C0.b_2.D(changed | 1), defaults, (C0.p_2) composer);
        return a7.x_2.a;
    }
}
