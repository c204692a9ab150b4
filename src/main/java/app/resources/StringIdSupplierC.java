/*
 * Maps an index fixed at construction to one O6.c_2: each call to a() switches on the index and
 * returns a new O6.c_2 built from that case's integer.
 */
package app.resources;

import p7.a_2;

public final class StringIdSupplierC implements a_2 {
    /**
     * Set once in the constructor and never range-checked; values below 0 or above 28 fall to the
     * default branch.
     */
    public final int index;

    public StringIdSupplierC(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh O6.c_2 on every call, so two calls with the same index pass the same integer
     * but give separate objects.
     */
    @Override
    public final Object a() {
        // Two separate ranges: indices 0 to 10 give 2131888790 to 2131888803, jumping from
        // 2131888794 at index 4 to 2131888798 at index 5, while 11 onward give values from
        // 2131886360, with 22 giving 2131886370.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131888790);
            case 1:
                return new O6.c_2(2131888791);
            case 2:
                return new O6.c_2(2131888792);
            case 3:
                return new O6.c_2(2131888793);
            case 4:
                return new O6.c_2(2131888794);
            case 5:
                return new O6.c_2(2131888798);
            case 6:
                return new O6.c_2(2131888799);
            case 7:
                return new O6.c_2(2131888800);
            case 8:
                return new O6.c_2(2131888801);
            case 9:
                return new O6.c_2(2131888802);
            case 10:
                return new O6.c_2(2131888803);
            case 11:
                return new O6.c_2(2131886360);
            case 12:
                return new O6.c_2(2131886379);
            case 13:
                return new O6.c_2(2131886361);
            case 14:
                return new O6.c_2(2131886380);
            case 15:
                return new O6.c_2(2131886381);
            case 16:
                return new O6.c_2(2131886382);
            case 17:
                return new O6.c_2(2131886383);
            case 18:
                return new O6.c_2(2131886384);
            case 19:
                return new O6.c_2(2131886385);
            case 20:
                return new O6.c_2(2131886386);
            case 21:
                return new O6.c_2(2131886387);
            case 22:
                return new O6.c_2(2131886370);
            case 23:
                return new O6.c_2(2131886388);
            case 24:
                return new O6.c_2(2131886389);
            case 25:
                return new O6.c_2(2131886362);
            case 26:
                return new O6.c_2(2131886390);
            case 27:
                return new O6.c_2(2131886391);
            case 28:
                return new O6.c_2(2131886392);
            // Index 29 and every index outside 0 to 28 return O6.c_2(2131886393).
            default:
                return new O6.c_2(2131886393);
        }
    }
}
