/*
 * Picks one of thirty int constants by the index stored at construction and wraps it in a new c_2
 * on each call to a(). The switch is the only logic, and nothing is cached or modified between
 * calls.
 */
package app.resources;

import p7.a_2;
import O6.c_2;

public final class TextIdSupplierE implements a_2 {
    /**
     * Read only by a(). Any int is accepted, and values outside 0 to 28 use the default branch.
     */
    public final int index;

    public TextIdSupplierE(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Constants climb by one from 2131889061, except cases 2, 5, 13, 17 and 24, which take
        // 2131889045, 2131889037, 2131889046, 2131889038 and 2131889047. These are the same
        // positions that break the run in TextIdSupplierC.
        switch (index) {
            case 0:
                return new c_2(2131889061);
            case 1:
                return new c_2(2131889062);
            case 2:
                return new c_2(2131889045);
            case 3:
                return new c_2(2131889063);
            case 4:
                return new c_2(2131889064);
            case 5:
                return new c_2(2131889037);
            case 6:
                return new c_2(2131889065);
            case 7:
                return new c_2(2131889066);
            case 8:
                return new c_2(2131889067);
            case 9:
                return new c_2(2131889068);
            case 10:
                return new c_2(2131889069);
            case 11:
                return new c_2(2131889070);
            case 12:
                return new c_2(2131889071);
            case 13:
                return new c_2(2131889046);
            case 14:
                return new c_2(2131889072);
            case 15:
                return new c_2(2131889073);
            case 16:
                return new c_2(2131889074);
            case 17:
                return new c_2(2131889038);
            case 18:
                return new c_2(2131889075);
            case 19:
                return new c_2(2131889076);
            case 20:
                return new c_2(2131889077);
            case 21:
                return new c_2(2131889078);
            case 22:
                return new c_2(2131889079);
            case 23:
                return new c_2(2131889080);
            case 24:
                return new c_2(2131889047);
            case 25:
                return new c_2(2131889081);
            case 26:
                return new c_2(2131889082);
            case 27:
                return new c_2(2131889083);
            case 28:
                return new c_2(2131889084);
            // Out-of-range indices such as 29 or -5 get 2131889039. That value is next to case
            // 17's 2131889038, not one past case 28's 2131889084.
            default:
                return new c_2(2131889039);
        }
    }
}
