/*
 * Maps an index fixed at construction to one O6.c_2: each call to a() switches on the index and
 * returns a new O6.c_2 built from that case's integer.
 */
package app.resources;

import p7.a_2;

public final class StringIdSupplierA implements a_2 {
    /**
     * Set once in the constructor and never range-checked; values below 0 or above 28 fall to the
     * default branch.
     */
    public final int index;

    public StringIdSupplierA(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh O6.c_2 on every call, so two calls with the same index pass the same integer
     * but give separate objects.
     */
    @Override
    public final Object a() {
        // The integers do not rise with the index: 0 to 4 give 2131886787 to 2131886791, 5 to 10
        // give 2131886795 to 2131886800, and 11 gives 2131886832 while 12 gives 2131886851.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131886787);
            case 1:
                return new O6.c_2(2131886788);
            case 2:
                return new O6.c_2(2131886789);
            case 3:
                return new O6.c_2(2131886790);
            case 4:
                return new O6.c_2(2131886791);
            case 5:
                return new O6.c_2(2131886795);
            case 6:
                return new O6.c_2(2131886796);
            case 7:
                return new O6.c_2(2131886797);
            case 8:
                return new O6.c_2(2131886798);
            case 9:
                return new O6.c_2(2131886799);
            case 10:
                return new O6.c_2(2131886800);
            case 11:
                return new O6.c_2(2131886832);
            case 12:
                return new O6.c_2(2131886851);
            case 13:
                return new O6.c_2(2131886833);
            case 14:
                return new O6.c_2(2131886852);
            case 15:
                return new O6.c_2(2131886853);
            case 16:
                return new O6.c_2(2131886854);
            case 17:
                return new O6.c_2(2131886855);
            case 18:
                return new O6.c_2(2131886856);
            case 19:
                return new O6.c_2(2131886857);
            case 20:
                return new O6.c_2(2131886858);
            case 21:
                return new O6.c_2(2131886859);
            case 22:
                return new O6.c_2(2131886842);
            case 23:
                return new O6.c_2(2131886860);
            case 24:
                return new O6.c_2(2131886861);
            case 25:
                return new O6.c_2(2131886834);
            case 26:
                return new O6.c_2(2131886862);
            case 27:
                return new O6.c_2(2131886863);
            case 28:
                return new O6.c_2(2131886864);
            // Index 29 and every index outside 0 to 28 return O6.c_2(2131886865).
            default:
                return new O6.c_2(2131886865);
        }
    }
}
