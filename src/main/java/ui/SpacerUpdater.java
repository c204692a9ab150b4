/*
 * The restart of two CardComponentsKt spacers: kind 21 addDivider, kind 20 addLargeSpacer.
 */
package ui;

import unnamed.CardComponentsKt;

public final class SpacerUpdater implements p7.e_2 {
    public final int changed;
    public final int kind;

    public SpacerUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // Only 21 picks addDivider; every other kind, 20 included, draws addLargeSpacer.
        if (kind == 21) {
            // changed gets its lowest bit set, so 0 becomes 1; here the flags come before the
            // composer, unlike RowUpdater's calls.
            CardComponentsKt.addDivider(C0.b_2.D(changed | 1), (C0.p_2) composer);
        } else {
            CardComponentsKt.addLargeSpacer(C0.b_2.D(changed | 1), (C0.p_2) composer);
        }
        return a7.x_2.a;
    }
}
