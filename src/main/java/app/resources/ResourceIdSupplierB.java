/*
 * Maps an integer index to one of thirty O6.c_2 constants. The constructor stores the index, and
 * each call to a() through the p7.a_2 interface switches on it and returns a newly built O6.c_2
 * for that case.
 */
package app.resources;

import p7.a_2;

/* Supplies the string resource for the given index. */
public final class ResourceIdSupplierB implements a_2 {
    /**
     * Set once by the constructor; a() reads it on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28 reach only the default branch
     * in a().
     */
    public ResourceIdSupplierB(final int index) {
        this.index = index;
    }

    /**
     * Builds a new object on every call, so repeated calls never return the same instance.
     */
    @Override
    public final Object a() {
        // The cases are not in numeric order, since 11, 13 and 14 come before 4 and 9, but
        // matching is by value, so order here changes nothing. Index 4 yields 2131888747, index 9
        // yields 2131888739, and any index outside 0 to 28 takes default.
        switch (this.index) {
            case 0:  return new O6.c_2(2131888777);
            case 1:  return new O6.c_2(2131888778);
            case 2:  return new O6.c_2(2131888779);
            case 3:  return new O6.c_2(2131888780);
            case 5:  return new O6.c_2(2131888781);
            case 6:  return new O6.c_2(2131888782);
            case 7:  return new O6.c_2(2131888783);
            case 8:  return new O6.c_2(2131888784);
            case 11: return new O6.c_2(2131888741);
            case 13: return new O6.c_2(2131888743);
            case 14: return new O6.c_2(2131888744);
            case 4:  return new O6.c_2(2131888747);
            case 9:  return new O6.c_2(2131888739);
            case 10: return new O6.c_2(2131888740);
            case 12: return new O6.c_2(2131888742);
            case 15: return new O6.c_2(2131888748);
            case 16: return new O6.c_2(2131888749);
            case 17: return new O6.c_2(2131888750);
            case 18: return new O6.c_2(2131888751);
            case 19: return new O6.c_2(2131888752);
            case 20: return new O6.c_2(2131888753);
            case 21: return new O6.c_2(2131888785);
            case 22: return new O6.c_2(2131888804);
            case 23: return new O6.c_2(2131888786);
            case 24: return new O6.c_2(2131888805);
            case 25: return new O6.c_2(2131888806);
            case 26: return new O6.c_2(2131888807);
            case 27: return new O6.c_2(2131888808);
            case 28: return new O6.c_2(2131888809);
            default: return new O6.c_2(2131888810);
        }
    }
}
