/*
 * Picks one of thirty int constants by the selector given to the constructor and returns it inside
 * a new O6.c_2 each time produce() runs. The cases cover 0 through 28, and everything else,
 * including negative numbers, goes to the default.
 */
package app.resources;

import functional.Producer;

public final class StringIdSwitchB implements Producer {

    /**
     * Final and set only by the constructor, so repeated produce() calls on one instance take the
     * same case.
     */
    public final int selector;

    public StringIdSwitchB(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object produce() {
        // The constants do not form one run. Cases 0, 11 and 22 give 2131886478, 2131886479 and
        // 2131886480, and cases 3, 15, 27 and 28 give 2131886464 to 2131886467. The remaining
        // cases climb from 2131886496 at case 1, jumping from 2131886512 to 2131886520 between
        // cases 20 and 21.
        switch (selector) {
            case 0:
                return new O6.c_2(2131886478);
            case 1:
                return new O6.c_2(2131886496);
            case 2:
                return new O6.c_2(2131886497);
            case 3:
                return new O6.c_2(2131886464);
            case 4:
                return new O6.c_2(2131886498);
            case 5:
                return new O6.c_2(2131886499);
            case 6:
                return new O6.c_2(2131886500);
            case 7:
                return new O6.c_2(2131886501);
            case 8:
                return new O6.c_2(2131886502);
            case 9:
                return new O6.c_2(2131886503);
            case 10:
                return new O6.c_2(2131886504);
            case 11:
                return new O6.c_2(2131886479);
            case 12:
                return new O6.c_2(2131886505);
            case 13:
                return new O6.c_2(2131886506);
            case 14:
                return new O6.c_2(2131886507);
            case 15:
                return new O6.c_2(2131886465);
            case 16:
                return new O6.c_2(2131886508);
            case 17:
                return new O6.c_2(2131886509);
            case 18:
                return new O6.c_2(2131886510);
            case 19:
                return new O6.c_2(2131886511);
            case 20:
                return new O6.c_2(2131886512);
            case 21:
                return new O6.c_2(2131886520);
            case 22:
                return new O6.c_2(2131886480);
            case 23:
                return new O6.c_2(2131886521);
            case 24:
                return new O6.c_2(2131886522);
            case 25:
                return new O6.c_2(2131886523);
            case 26:
                return new O6.c_2(2131886524);
            case 27:
                return new O6.c_2(2131886466);
            case 28:
                return new O6.c_2(2131886467);
            // Selector 29 lands here, as do 30, -5 and any other value outside 0 to 28. All of
            // them give 2131886468, the value right after case 28's 2131886467.
            default:
                return new O6.c_2(2131886468);
        }
    }
}
