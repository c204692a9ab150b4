/*
 * Returns a new c_2 on each call to a(), built from the int constant that the switch pairs with
 * the index given at construction. Indices 0 to 28 each have a case, and all others share the
 * default.
 */
package app.resources;

import p7.a_2;
import O6.c_2;

public final class TextIdSupplierF implements a_2 {
    /**
     * Public and final, so the chosen case never changes for a given object.
     */
    public final int index;

    public TextIdSupplierF(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // The constants form two separate runs. Cases 0 to 10 start at 2131887101 and skip
        // 2131887106 to 2131887108 between cases 4 and 5. Cases 11 to 28 and the default lie
        // between 2131886208 and 2131886242 and are not in index order: case 12 gives 2131886228,
        // but case 13 gives 2131886209.
        switch (index) {
            case 0:
                return new c_2(2131887101);
            case 1:
                return new c_2(2131887102);
            case 2:
                return new c_2(2131887103);
            case 3:
                return new c_2(2131887104);
            case 4:
                return new c_2(2131887105);
            case 5:
                return new c_2(2131887109);
            case 6:
                return new c_2(2131887110);
            case 7:
                return new c_2(2131887111);
            case 8:
                return new c_2(2131887112);
            case 9:
                return new c_2(2131887113);
            case 10:
                return new c_2(2131887114);
            case 11:
                return new c_2(2131886208);
            case 12:
                return new c_2(2131886228);
            case 13:
                return new c_2(2131886209);
            case 14:
                return new c_2(2131886229);
            case 15:
                return new c_2(2131886230);
            case 16:
                return new c_2(2131886231);
            case 17:
                return new c_2(2131886232);
            case 18:
                return new c_2(2131886233);
            case 19:
                return new c_2(2131886234);
            case 20:
                return new c_2(2131886235);
            case 21:
                return new c_2(2131886236);
            case 22:
                return new c_2(2131886218);
            case 23:
                return new c_2(2131886237);
            case 24:
                return new c_2(2131886238);
            case 25:
                return new c_2(2131886210);
            case 26:
                return new c_2(2131886239);
            case 27:
                return new c_2(2131886240);
            case 28:
                return new c_2(2131886241);
            // Index 29 or any negative index returns c_2(2131886242), one past case 28's constant.
            default:
                return new c_2(2131886242);
        }
    }
}
