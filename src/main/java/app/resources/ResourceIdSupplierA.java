/*
 * Maps an integer index to one of thirty O6.c_2 constants. The constructor stores the index, and
 * each call to a() through the p7.a_2 interface switches on it and returns a newly built O6.c_2
 * for that case.
 */
package app.resources;

import p7.a_2;

/* Supplies the string resource for the given index. */
public final class ResourceIdSupplierA implements a_2 {
    /**
     * Set once by the constructor; a() reads it on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28 are handled only by the
     * default branch in a().
     */
    public ResourceIdSupplierA(final int index) {
        this.index = index;
    }

    /**
     * Builds a new object on every call, so two calls return separate instances holding the same
     * constant.
     */
    @Override
    public final Object a() {
        // Indices 0 to 28 each have their own case, and any other value, such as 29 or -1, falls
        // to default. For example, index 12 returns 2131887840 and index 13 returns 2131887819, so
        // the constants do not rise with the index.
        switch (this.index) {
            case 0:  return new O6.c_2(2131886265);
            case 1:  return new O6.c_2(2131886266);
            case 2:  return new O6.c_2(2131886267);
            case 3:  return new O6.c_2(2131886268);
            case 4:  return new O6.c_2(2131886269);
            case 5:  return new O6.c_2(2131886273);
            case 6:  return new O6.c_2(2131886274);
            case 7:  return new O6.c_2(2131886275);
            case 8:  return new O6.c_2(2131886276);
            case 9:  return new O6.c_2(2131886277);
            case 10: return new O6.c_2(2131886278);
            case 11: return new O6.c_2(2131887818);
            case 12: return new O6.c_2(2131887840);
            case 13: return new O6.c_2(2131887819);
            case 14: return new O6.c_2(2131887841);
            case 15: return new O6.c_2(2131887842);
            case 16: return new O6.c_2(2131887843);
            case 17: return new O6.c_2(2131887844);
            case 18: return new O6.c_2(2131887845);
            case 19: return new O6.c_2(2131887846);
            case 20: return new O6.c_2(2131887847);
            case 21: return new O6.c_2(2131887848);
            case 22: return new O6.c_2(2131887831);
            case 23: return new O6.c_2(2131887849);
            case 24: return new O6.c_2(2131887850);
            case 25: return new O6.c_2(2131887820);
            case 26: return new O6.c_2(2131887851);
            case 27: return new O6.c_2(2131887852);
            case 28: return new O6.c_2(2131887853);
            default: return new O6.c_2(2131887854);
        }
    }
}
