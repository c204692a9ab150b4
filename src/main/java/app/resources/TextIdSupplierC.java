/*
 * Maps the index given at construction to one of thirty int constants and wraps it in a new c_2
 * each time a() runs. Nothing beyond the index is stored, and each call creates its own object.
 */
package app.resources;

import p7.a_2;
import O6.c_2;

public final class TextIdSupplierC implements a_2 {
    /**
     * Any int is accepted; nothing checks the range, and values outside 0 to 28 select the default
     * case.
     */
    public final int index;

    public TextIdSupplierC(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Most cases step up by one from 2131887122. Cases 2, 5, 13, 17 and 24 instead take
        // 2131887106, 2131887097, 2131887107, 2131887098 and 2131887108, so edits must be made
        // case by case.
        switch (index) {
            case 0:
                return new c_2(2131887122);
            case 1:
                return new c_2(2131887123);
            case 2:
                return new c_2(2131887106);
            case 3:
                return new c_2(2131887124);
            case 4:
                return new c_2(2131887125);
            case 5:
                return new c_2(2131887097);
            case 6:
                return new c_2(2131887126);
            case 7:
                return new c_2(2131887127);
            case 8:
                return new c_2(2131887128);
            case 9:
                return new c_2(2131887129);
            case 10:
                return new c_2(2131887130);
            case 11:
                return new c_2(2131887131);
            case 12:
                return new c_2(2131887132);
            case 13:
                return new c_2(2131887107);
            case 14:
                return new c_2(2131887133);
            case 15:
                return new c_2(2131887134);
            case 16:
                return new c_2(2131887135);
            case 17:
                return new c_2(2131887098);
            case 18:
                return new c_2(2131887136);
            case 19:
                return new c_2(2131887137);
            case 20:
                return new c_2(2131887138);
            case 21:
                return new c_2(2131887139);
            case 22:
                return new c_2(2131887140);
            case 23:
                return new c_2(2131887141);
            case 24:
                return new c_2(2131887108);
            case 25:
                return new c_2(2131887142);
            case 26:
                return new c_2(2131887143);
            case 27:
                return new c_2(2131887144);
            case 28:
                return new c_2(2131887145);
            // The default 2131887100 is lower than every numbered case except 5 and 17, so index
            // 29 or -1 gets a value from outside the main run.
            default:
                return new c_2(2131887100);
        }
    }
}
