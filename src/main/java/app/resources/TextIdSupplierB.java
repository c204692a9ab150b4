/*
 * Returns, on each call to a(), a new c_2 built from one of thirty int constants chosen by the
 * index fixed in the constructor. Indices 0 to 28 each have their own constant and all other
 * values share the default one, and nothing changes between calls.
 */
package app.resources;

import p7.a_2;
import O6.c_2;

public final class TextIdSupplierB implements a_2 {
    /**
     * Public and final: callers can read it, but it is fixed for the object's lifetime, so a()
     * picks the same case on every call.
     */
    public final int index;

    public TextIdSupplierB(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // The values do not follow the index. Cases 19 to 24 give 2131888131 to 2131888136, well
        // below case 0's 2131888163, so no constant can be derived from its index by adding an
        // offset.
        switch (index) {
            case 0:
                return new c_2(2131888163);
            case 1:
                return new c_2(2131888164);
            case 2:
                return new c_2(2131888165);
            case 3:
                return new c_2(2131888138);
            case 4:
                return new c_2(2131888166);
            case 5:
                return new c_2(2131888167);
            case 6:
                return new c_2(2131888168);
            case 7:
                return new c_2(2131888130);
            case 8:
                return new c_2(2131888169);
            case 9:
                return new c_2(2131888170);
            case 10:
                return new c_2(2131888171);
            case 11:
                return new c_2(2131888172);
            case 12:
                return new c_2(2131888173);
            case 13:
                return new c_2(2131888174);
            case 14:
                return new c_2(2131888139);
            case 15:
                return new c_2(2131888175);
            case 16:
                return new c_2(2131888176);
            case 17:
                return new c_2(2131888177);
            case 18:
                return new c_2(2131888178);
            case 19:
                return new c_2(2131888131);
            case 20:
                return new c_2(2131888132);
            case 21:
                return new c_2(2131888133);
            case 22:
                return new c_2(2131888134);
            case 23:
                return new c_2(2131888135);
            case 24:
                return new c_2(2131888136);
            case 25:
                return new c_2(2131888140);
            case 26:
                return new c_2(2131888141);
            case 27:
                return new c_2(2131888142);
            case 28:
                return new c_2(2131888143);
            // Reached by index 29 or more and by any negative index; for example, -1 gives
            // c_2(2131888144).
            default:
                return new c_2(2131888144);
        }
    }
}
