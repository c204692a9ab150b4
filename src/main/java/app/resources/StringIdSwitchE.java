/*
 * Selects one of thirty int constants using the selector fixed at construction and returns it
 * wrapped in a new O6.c_2 on each produce() call. Selectors 0 through 28 are matched by their own
 * cases, and anything else uses the default.
 */
package app.resources;

import functional.Producer;

public final class StringIdSwitchE implements Producer {

    /**
     * Final, so every produce() call on one instance follows the same case.
     */
    public final int selector;

    public StringIdSwitchE(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object produce() {
        // Cases 0 to 8 give values from 2131886469 to 2131886486, with gaps between them. Cases 10
        // to 28 mostly climb from 2131886544, except that 20 and 23 give 2131886535 and
        // 2131886527, and case 9 gives 2131886525. Each constant therefore has to be read from its
        // own case.
        switch (selector) {
            case 0:
                return new O6.c_2(2131886469);
            case 1:
                return new O6.c_2(2131886470);
            case 2:
                return new O6.c_2(2131886477);
            case 3:
                return new O6.c_2(2131886481);
            case 4:
                return new O6.c_2(2131886482);
            case 5:
                return new O6.c_2(2131886483);
            case 6:
                return new O6.c_2(2131886484);
            case 7:
                return new O6.c_2(2131886485);
            case 8:
                return new O6.c_2(2131886486);
            case 9:
                return new O6.c_2(2131886525);
            case 10:
                return new O6.c_2(2131886544);
            case 11:
                return new O6.c_2(2131886526);
            case 12:
                return new O6.c_2(2131886545);
            case 13:
                return new O6.c_2(2131886546);
            case 14:
                return new O6.c_2(2131886547);
            case 15:
                return new O6.c_2(2131886548);
            case 16:
                return new O6.c_2(2131886549);
            case 17:
                return new O6.c_2(2131886550);
            case 18:
                return new O6.c_2(2131886551);
            case 19:
                return new O6.c_2(2131886552);
            case 20:
                return new O6.c_2(2131886535);
            case 21:
                return new O6.c_2(2131886553);
            case 22:
                return new O6.c_2(2131886554);
            case 23:
                return new O6.c_2(2131886527);
            case 24:
                return new O6.c_2(2131886555);
            case 25:
                return new O6.c_2(2131886556);
            case 26:
                return new O6.c_2(2131886557);
            case 27:
                return new O6.c_2(2131886558);
            case 28:
                return new O6.c_2(2131886559);
            // Selector 29 and every selector outside 0 to 28 land here. They give 2131886560, the
            // value right after case 28's 2131886559.
            default:
                return new O6.c_2(2131886560);
        }
    }
}
