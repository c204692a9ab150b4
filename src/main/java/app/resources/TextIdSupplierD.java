/*
 * Chooses one of thirty int constants by the index fixed at construction and returns it in a new
 * c_2 on every call to a(). Apart from that index the object holds nothing, so repeated calls take
 * the same branch.
 */
package app.resources;

import p7.a_2;
import O6.c_2;

public final class TextIdSupplierD implements a_2 {
    /**
     * Fixed by the constructor. Values 0 to 28 each select their own case, and every other value
     * selects default.
     */
    public final int index;

    public TextIdSupplierD(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // The main run starts at 2131888198 for case 2. Cases 0, 1, 3, 12, 15, 23 and 27 use lower
        // constants, so case 12 gives 2131888189 while case 13 gives 2131888207.
        switch (index) {
            case 0:
                return new c_2(2131888145);
            case 1:
                return new c_2(2131888179);
            case 2:
                return new c_2(2131888198);
            case 3:
                return new c_2(2131888180);
            case 4:
                return new c_2(2131888199);
            case 5:
                return new c_2(2131888200);
            case 6:
                return new c_2(2131888201);
            case 7:
                return new c_2(2131888202);
            case 8:
                return new c_2(2131888203);
            case 9:
                return new c_2(2131888204);
            case 10:
                return new c_2(2131888205);
            case 11:
                return new c_2(2131888206);
            case 12:
                return new c_2(2131888189);
            case 13:
                return new c_2(2131888207);
            case 14:
                return new c_2(2131888208);
            case 15:
                return new c_2(2131888181);
            case 16:
                return new c_2(2131888209);
            case 17:
                return new c_2(2131888210);
            case 18:
                return new c_2(2131888211);
            case 19:
                return new c_2(2131888212);
            case 20:
                return new c_2(2131888213);
            case 21:
                return new c_2(2131888214);
            case 22:
                return new c_2(2131888215);
            case 23:
                return new c_2(2131888190);
            case 24:
                return new c_2(2131888216);
            case 25:
                return new c_2(2131888217);
            case 26:
                return new c_2(2131888218);
            case 27:
                return new c_2(2131888182);
            case 28:
                return new c_2(2131888219);
            // Every index outside 0 to 28 ends here and receives 2131888220, one past case 28's
            // 2131888219.
            default:
                return new c_2(2131888220);
        }
    }
}
