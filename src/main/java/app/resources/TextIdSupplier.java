/*
 * Turns the index passed to the constructor into a new c_2 holding one of thirty int constants,
 * recomputed on every call to a(). LayoutKeys builds instances with indices 0 to 20 and hands each
 * one to a7.a_2.d, so the c_2 that results depends only on that index.
 */
package app.resources;

import p7.a_2;
import O6.c_2;

public final class TextIdSupplier implements a_2 {
    /**
     * Set once and never changed. Values 0 to 28 each have a case, and any other value goes to
     * default.
     */
    public final int index;

    public TextIdSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // There is no table or offset: case 4 gives 2131888997, which falls between case 14's
        // 2131888994 and case 15's 2131888998, so edit the matching case rather than shifting
        // values. For example, index 9 traces to c_2(2131888989).
        switch (index) {
            case 0:
                return new c_2(2131889027);
            case 1:
                return new c_2(2131889028);
            case 2:
                return new c_2(2131889029);
            case 3:
                return new c_2(2131889030);
            case 4:
                return new c_2(2131888997);
            case 5:
                return new c_2(2131889031);
            case 6:
                return new c_2(2131889032);
            case 7:
                return new c_2(2131889033);
            case 8:
                return new c_2(2131889034);
            case 9:
                return new c_2(2131888989);
            case 10:
                return new c_2(2131888990);
            case 11:
                return new c_2(2131888991);
            case 12:
                return new c_2(2131888992);
            case 13:
                return new c_2(2131888993);
            case 14:
                return new c_2(2131888994);
            case 15:
                return new c_2(2131888998);
            case 16:
                return new c_2(2131888999);
            case 17:
                return new c_2(2131889000);
            case 18:
                return new c_2(2131889001);
            case 19:
                return new c_2(2131889002);
            case 20:
                return new c_2(2131889003);
            case 21:
                return new c_2(2131889035);
            case 22:
                return new c_2(2131889054);
            case 23:
                return new c_2(2131889036);
            case 24:
                return new c_2(2131889055);
            case 25:
                return new c_2(2131889056);
            case 26:
                return new c_2(2131889057);
            case 27:
                return new c_2(2131889058);
            case 28:
                return new c_2(2131889059);
            // Index 29, -1 or any other value outside 0 to 28 receives 2131889060, one past case
            // 28's constant.
            default:
                return new c_2(2131889060);
        }
    }
}
