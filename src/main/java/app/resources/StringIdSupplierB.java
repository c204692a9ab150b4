/*
 * Maps an index fixed at construction to one O6.c_2: each call to a() switches on the index and
 * returns a new O6.c_2 built from that case's integer.
 */
package app.resources;

import p7.a_2;

public final class StringIdSupplierB implements a_2 {
    /**
     * Set once in the constructor and never range-checked; values below 0 or above 28 fall to the
     * default branch.
     */
    public final int index;

    public StringIdSupplierB(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh O6.c_2 on every call, so two calls with the same index pass the same integer
     * but give separate objects.
     */
    @Override
    public final Object a() {
        // The integers break their run at several indices: index 2 gives 2131888795, between index
        // 1's 2131888812 and index 3's 2131888813, and indices 5, 13, 17 and 24 give 2131888787,
        // 2131888796, 2131888788 and 2131888797.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131888811);
            case 1:
                return new O6.c_2(2131888812);
            case 2:
                return new O6.c_2(2131888795);
            case 3:
                return new O6.c_2(2131888813);
            case 4:
                return new O6.c_2(2131888814);
            case 5:
                return new O6.c_2(2131888787);
            case 6:
                return new O6.c_2(2131888815);
            case 7:
                return new O6.c_2(2131888816);
            case 8:
                return new O6.c_2(2131888817);
            case 9:
                return new O6.c_2(2131888818);
            case 10:
                return new O6.c_2(2131888819);
            case 11:
                return new O6.c_2(2131888820);
            case 12:
                return new O6.c_2(2131888821);
            case 13:
                return new O6.c_2(2131888796);
            case 14:
                return new O6.c_2(2131888822);
            case 15:
                return new O6.c_2(2131888823);
            case 16:
                return new O6.c_2(2131888824);
            case 17:
                return new O6.c_2(2131888788);
            case 18:
                return new O6.c_2(2131888825);
            case 19:
                return new O6.c_2(2131888826);
            case 20:
                return new O6.c_2(2131888827);
            case 21:
                return new O6.c_2(2131888828);
            case 22:
                return new O6.c_2(2131888829);
            case 23:
                return new O6.c_2(2131888830);
            case 24:
                return new O6.c_2(2131888797);
            case 25:
                return new O6.c_2(2131888831);
            case 26:
                return new O6.c_2(2131888832);
            case 27:
                return new O6.c_2(2131888833);
            case 28:
                return new O6.c_2(2131888834);
            // Index 29 and all others outside 0 to 28 give 2131888789, next to the out-of-run
            // values of indices 5 and 17.
            default:
                return new O6.c_2(2131888789);
        }
    }
}
