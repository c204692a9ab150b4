/*
 * Maps an int selector, stored once by the constructor, to one of thirty int constants and builds
 * a new O6.c_2 around it on each produce() call. Cases 0 to 28 are listed explicitly, and any
 * other selector takes the default.
 */
package app.resources;

import functional.Producer;

public final class StringIdSwitchC implements Producer {

    /**
     * Final, so the chosen case never changes for a given instance.
     */
    public final int selector;

    public StringIdSwitchC(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object produce() {
        // Three runs interleave here. Cases 7 and 19 to 24 give 2131886681 to 2131886687, and
        // cases 3, 14 and 25 to 28 give 2131886689 to 2131886694. The other cases climb from
        // 2131886715 at case 0 to 2131886730 at case 18.
        switch (selector) {
            case 0:
                return new O6.c_2(2131886715);
            case 1:
                return new O6.c_2(2131886716);
            case 2:
                return new O6.c_2(2131886717);
            case 3:
                return new O6.c_2(2131886689);
            case 4:
                return new O6.c_2(2131886718);
            case 5:
                return new O6.c_2(2131886719);
            case 6:
                return new O6.c_2(2131886720);
            case 7:
                return new O6.c_2(2131886681);
            case 8:
                return new O6.c_2(2131886721);
            case 9:
                return new O6.c_2(2131886722);
            case 10:
                return new O6.c_2(2131886723);
            case 11:
                return new O6.c_2(2131886724);
            case 12:
                return new O6.c_2(2131886725);
            case 13:
                return new O6.c_2(2131886726);
            case 14:
                return new O6.c_2(2131886690);
            case 15:
                return new O6.c_2(2131886727);
            case 16:
                return new O6.c_2(2131886728);
            case 17:
                return new O6.c_2(2131886729);
            case 18:
                return new O6.c_2(2131886730);
            case 19:
                return new O6.c_2(2131886682);
            case 20:
                return new O6.c_2(2131886683);
            case 21:
                return new O6.c_2(2131886684);
            case 22:
                return new O6.c_2(2131886685);
            case 23:
                return new O6.c_2(2131886686);
            case 24:
                return new O6.c_2(2131886687);
            case 25:
                return new O6.c_2(2131886691);
            case 26:
                return new O6.c_2(2131886692);
            case 27:
                return new O6.c_2(2131886693);
            case 28:
                return new O6.c_2(2131886694);
            // Covers 29 and every value outside 0 to 28, negatives too. Each gives 2131886695, one
            // above case 28's value.
            default:
                return new O6.c_2(2131886695);
        }
    }
}
