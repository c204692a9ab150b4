/*
 * Maps an integer index to one of thirty O6.c_2 constants. The constructor stores the index, and
 * each call to a() through the p7.a_2 interface switches on it and returns a newly built O6.c_2
 * for that case.
 */
package app.resources;

import p7.a_2;

/* Supplies the string resource for the given index. */
public final class ResourceIdSupplierE implements a_2 {
    /**
     * Set once by the constructor; a() reads it on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28 reach only the default branch
     * in a().
     */
    public ResourceIdSupplierE(final int index) {
        this.index = index;
    }

    /**
     * Builds a new object on every call, so repeated calls never return the same instance.
     */
    @Override
    public final Object a() {
        // Indices 0 to 28 match their own cases, and any other value takes default, whose
        // 2131886786 is lower than case 28's 2131886831. For example, index 1 gives 2131886809 and
        // index 2 gives 2131886792.
        switch (this.index) {
            case 0:  return new O6.c_2(2131886808);
            case 1:  return new O6.c_2(2131886809);
            case 2:  return new O6.c_2(2131886792);
            case 3:  return new O6.c_2(2131886810);
            case 4:  return new O6.c_2(2131886811);
            case 5:  return new O6.c_2(2131886784);
            case 6:  return new O6.c_2(2131886812);
            case 7:  return new O6.c_2(2131886813);
            case 8:  return new O6.c_2(2131886814);
            case 9:  return new O6.c_2(2131886815);
            case 10: return new O6.c_2(2131886816);
            case 11: return new O6.c_2(2131886817);
            case 12: return new O6.c_2(2131886818);
            case 13: return new O6.c_2(2131886793);
            case 14: return new O6.c_2(2131886819);
            case 15: return new O6.c_2(2131886820);
            case 16: return new O6.c_2(2131886821);
            case 17: return new O6.c_2(2131886785);
            case 18: return new O6.c_2(2131886822);
            case 19: return new O6.c_2(2131886823);
            case 20: return new O6.c_2(2131886824);
            case 21: return new O6.c_2(2131886825);
            case 22: return new O6.c_2(2131886826);
            case 23: return new O6.c_2(2131886827);
            case 24: return new O6.c_2(2131886794);
            case 25: return new O6.c_2(2131886828);
            case 26: return new O6.c_2(2131886829);
            case 27: return new O6.c_2(2131886830);
            case 28: return new O6.c_2(2131886831);
            default: return new O6.c_2(2131886786);
        }
    }
}
