/*
 * Chooses one of thirty int constants by the selector passed to the constructor and wraps it in a
 * new O6.c_2 whenever produce() is called. Selectors 0 through 28 have explicit cases, and the
 * default handles the rest.
 */
package app.resources;

import functional.Producer;

public final class StringIdSwitchD implements Producer {

    /**
     * Set once in the constructor; because it is final, one instance always takes the same branch.
     */
    public final int selector;

    public StringIdSwitchD(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object produce() {
        // The cases group the same way as in StringIdSwitchC, with different constants. Cases 7
        // and 19 to 24 give 2131888688 to 2131888694, and cases 3, 14 and 25 to 28 give 2131888696
        // to 2131888701. The rest climb from 2131888719 at case 0 to 2131888734 at case 18.
        switch (selector) {
            case 0:
                return new O6.c_2(2131888719);
            case 1:
                return new O6.c_2(2131888720);
            case 2:
                return new O6.c_2(2131888721);
            case 3:
                return new O6.c_2(2131888696);
            case 4:
                return new O6.c_2(2131888722);
            case 5:
                return new O6.c_2(2131888723);
            case 6:
                return new O6.c_2(2131888724);
            case 7:
                return new O6.c_2(2131888688);
            case 8:
                return new O6.c_2(2131888725);
            case 9:
                return new O6.c_2(2131888726);
            case 10:
                return new O6.c_2(2131888727);
            case 11:
                return new O6.c_2(2131888728);
            case 12:
                return new O6.c_2(2131888729);
            case 13:
                return new O6.c_2(2131888730);
            case 14:
                return new O6.c_2(2131888697);
            case 15:
                return new O6.c_2(2131888731);
            case 16:
                return new O6.c_2(2131888732);
            case 17:
                return new O6.c_2(2131888733);
            case 18:
                return new O6.c_2(2131888734);
            case 19:
                return new O6.c_2(2131888689);
            case 20:
                return new O6.c_2(2131888690);
            case 21:
                return new O6.c_2(2131888691);
            case 22:
                return new O6.c_2(2131888692);
            case 23:
                return new O6.c_2(2131888693);
            case 24:
                return new O6.c_2(2131888694);
            case 25:
                return new O6.c_2(2131888698);
            case 26:
                return new O6.c_2(2131888699);
            case 27:
                return new O6.c_2(2131888700);
            case 28:
                return new O6.c_2(2131888701);
            // Selector 29, any larger value and any negative value all end here with 2131888702.
            default:
                return new O6.c_2(2131888702);
        }
    }
}
