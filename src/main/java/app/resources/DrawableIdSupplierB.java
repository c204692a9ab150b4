/*
 * Wraps one of thirty int constants in a new b_2 each time a() is called, choosing the constant by
 * the index fixed at construction. Nothing but that index is stored, so a() never changes state,
 * and every call on the same instance takes the same branch.
 */
package app.resources;

import p7.a_2;
import O6.b_2;

public final class DrawableIdSupplierB implements a_2 {
    /**
     * Set once by the constructor and only read by a(). Values 0 to 28 each have their own case,
     * and any other int, negative or large, falls to default.
     */
    public final int index;

    public DrawableIdSupplierB(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Nothing is cached, so each call builds a fresh b_2 even for the same index. The
        // constants do not follow the index: case 2 gives 2131230869, between case 12's 2131230866
        // and case 13's 2131230870. A value therefore cannot be computed from an offset, and
        // changes belong in the matching case.
        switch (index) {
            case 0:
                return new b_2(2131230997);
            case 1:
                return new b_2(2131230998);
            case 2:
                return new b_2(2131230869);
            case 3:
                return new b_2(2131230999);
            case 4:
                return new b_2(2131231001);
            case 5:
                return new b_2(2131231002);
            case 6:
                return new b_2(2131231003);
            case 7:
                return new b_2(2131230853);
            case 8:
                return new b_2(2131230854);
            case 9:
                return new b_2(2131230855);
            case 10:
                return new b_2(2131230864);
            case 11:
                return new b_2(2131230865);
            case 12:
                return new b_2(2131230866);
            case 13:
                return new b_2(2131230870);
            case 14:
                return new b_2(2131230871);
            case 15:
                return new b_2(2131230872);
            case 16:
                return new b_2(2131230873);
            case 17:
                return new b_2(2131230874);
            case 18:
                return new b_2(2131230875);
            case 19:
                return new b_2(2131231004);
            case 20:
                return new b_2(2131231023);
            case 21:
                return new b_2(2131231005);
            case 22:
                return new b_2(2131231024);
            case 23:
                return new b_2(2131231025);
            case 24:
                return new b_2(2131231026);
            case 25:
                return new b_2(2131231027);
            case 26:
                return new b_2(2131231028);
            case 27:
                return new b_2(2131231029);
            case 28:
                return new b_2(2131231030);
            // Index 29, 100 or -1 lands here and gets b_2(2131231031), one past case 28's
            // 2131231030.
            default:
                return new b_2(2131231031);
        }
    }
}
