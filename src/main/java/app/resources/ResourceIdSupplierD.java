/*
 * Maps an integer index to one of thirty O6.c_2 constants. The constructor stores the index, and
 * each call to a() through the p7.a_2 interface switches on it and returns a newly built O6.c_2
 * for that case.
 */
package app.resources;

import p7.a_2;

/* Supplies the string resource for the given index. */
public final class ResourceIdSupplierD implements a_2 {
    /**
     * Set once by the constructor; a() reads it on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28 reach only the default branch
     * in a().
     */
    public ResourceIdSupplierD(final int index) {
        this.index = index;
    }

    /**
     * Builds a new object on every call, so repeated calls never return the same instance.
     */
    @Override
    public final Object a() {
        // Indices 0 to 28 match their own cases, and anything else gets 2131886621 from default.
        // The constants are not ordered by index: index 0 gives 2131886597 but index 1 gives the
        // smaller 2131886576.
        switch (this.index) {
            case 0:  return new O6.c_2(2131886597);
            case 1:  return new O6.c_2(2131886576);
            case 2:  return new O6.c_2(2131886598);
            case 3:  return new O6.c_2(2131886599);
            case 4:  return new O6.c_2(2131886600);
            case 5:  return new O6.c_2(2131886601);
            case 6:  return new O6.c_2(2131886602);
            case 7:  return new O6.c_2(2131886603);
            case 8:  return new O6.c_2(2131886604);
            case 9:  return new O6.c_2(2131886605);
            case 10: return new O6.c_2(2131886585);
            case 11: return new O6.c_2(2131886606);
            case 12: return new O6.c_2(2131886607);
            case 13: return new O6.c_2(2131886577);
            case 14: return new O6.c_2(2131886608);
            case 15: return new O6.c_2(2131886609);
            case 16: return new O6.c_2(2131886610);
            case 17: return new O6.c_2(2131886611);
            case 18: return new O6.c_2(2131886612);
            case 19: return new O6.c_2(2131886613);
            case 20: return new O6.c_2(2131886614);
            case 21: return new O6.c_2(2131886586);
            case 22: return new O6.c_2(2131886615);
            case 23: return new O6.c_2(2131886616);
            case 24: return new O6.c_2(2131886617);
            case 25: return new O6.c_2(2131886578);
            case 26: return new O6.c_2(2131886618);
            case 27: return new O6.c_2(2131886619);
            case 28: return new O6.c_2(2131886620);
            default: return new O6.c_2(2131886621);
        }
    }
}
