/*
 * Converts the selector given to the constructor into one of thirty int constants and wraps it in
 * a new O6.c_2 each time produce() is called. Selectors 0 to 28 have individual cases, and all
 * other values go to the default.
 */
package app.resources;

import functional.Producer;

public final class StringIdSwitchF implements Producer {

    /**
     * Final and assigned only in the constructor, so one instance always yields the same constant.
     */
    public final int selector;

    public StringIdSwitchF(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object produce() {
        // Most cases climb from 2131886751 at case 2 to 2131886772 at case 28. However, cases 1,
        // 3, 15 and 27 give 2131886731 to 2131886734, cases 12 and 23 give 2131886742 and
        // 2131886743, and case 0 gives 2131886696, so the order of cases and the order of
        // constants differ.
        switch (selector) {
            case 0:
                return new O6.c_2(2131886696);
            case 1:
                return new O6.c_2(2131886731);
            case 2:
                return new O6.c_2(2131886751);
            case 3:
                return new O6.c_2(2131886732);
            case 4:
                return new O6.c_2(2131886752);
            case 5:
                return new O6.c_2(2131886753);
            case 6:
                return new O6.c_2(2131886754);
            case 7:
                return new O6.c_2(2131886755);
            case 8:
                return new O6.c_2(2131886756);
            case 9:
                return new O6.c_2(2131886757);
            case 10:
                return new O6.c_2(2131886758);
            case 11:
                return new O6.c_2(2131886759);
            case 12:
                return new O6.c_2(2131886742);
            case 13:
                return new O6.c_2(2131886760);
            case 14:
                return new O6.c_2(2131886761);
            case 15:
                return new O6.c_2(2131886733);
            case 16:
                return new O6.c_2(2131886762);
            case 17:
                return new O6.c_2(2131886763);
            case 18:
                return new O6.c_2(2131886764);
            case 19:
                return new O6.c_2(2131886765);
            case 20:
                return new O6.c_2(2131886766);
            case 21:
                return new O6.c_2(2131886767);
            case 22:
                return new O6.c_2(2131886768);
            case 23:
                return new O6.c_2(2131886743);
            case 24:
                return new O6.c_2(2131886769);
            case 25:
                return new O6.c_2(2131886770);
            case 26:
                return new O6.c_2(2131886771);
            case 27:
                return new O6.c_2(2131886734);
            case 28:
                return new O6.c_2(2131886772);
            // Selector 29, any negative value and anything above 28 reach this branch and give
            // 2131886773, one above case 28's value.
            default:
                return new O6.c_2(2131886773);
        }
    }
}
