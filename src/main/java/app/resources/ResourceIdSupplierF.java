/*
 * Maps an integer index to one of thirty O6.c_2 constants. The constructor stores the index, and
 * each call to a() through the p7.a_2 interface switches on it and returns a newly built O6.c_2
 * for that case.
 */
package app.resources;

import p7.a_2;

/* Supplies the string resource for the given index. */
public final class ResourceIdSupplierF implements a_2 {
    /**
     * Set once by the constructor; a() reads it on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28 reach only the default branch
     * in a().
     */
    public ResourceIdSupplierF(final int index) {
        this.index = index;
    }

    /**
     * Builds a new object on every call, so repeated calls never return the same instance.
     */
    @Override
    public final Object a() {
        // Indices 0 to 28 match their own cases, and any other value gets 2131887912 from default.
        // The constants are not ordered by index: 0 gives 2131887839, 1 gives 2131887871, 2 gives
        // 2131887890 and 3 gives 2131887872.
        switch (this.index) {
            case 0:  return new O6.c_2(2131887839);
            case 1:  return new O6.c_2(2131887871);
            case 2:  return new O6.c_2(2131887890);
            case 3:  return new O6.c_2(2131887872);
            case 4:  return new O6.c_2(2131887891);
            case 5:  return new O6.c_2(2131887892);
            case 6:  return new O6.c_2(2131887893);
            case 7:  return new O6.c_2(2131887894);
            case 8:  return new O6.c_2(2131887895);
            case 9:  return new O6.c_2(2131887896);
            case 10: return new O6.c_2(2131887897);
            case 11: return new O6.c_2(2131887898);
            case 12: return new O6.c_2(2131887881);
            case 13: return new O6.c_2(2131887899);
            case 14: return new O6.c_2(2131887900);
            case 15: return new O6.c_2(2131887873);
            case 16: return new O6.c_2(2131887901);
            case 17: return new O6.c_2(2131887902);
            case 18: return new O6.c_2(2131887903);
            case 19: return new O6.c_2(2131887904);
            case 20: return new O6.c_2(2131887905);
            case 21: return new O6.c_2(2131887906);
            case 22: return new O6.c_2(2131887907);
            case 23: return new O6.c_2(2131887882);
            case 24: return new O6.c_2(2131887908);
            case 25: return new O6.c_2(2131887909);
            case 26: return new O6.c_2(2131887910);
            case 27: return new O6.c_2(2131887874);
            case 28: return new O6.c_2(2131887911);
            default: return new O6.c_2(2131887912);
        }
    }
}
