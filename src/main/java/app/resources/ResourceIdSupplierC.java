/*
 * Maps an integer index to one of thirty O6.c_2 constants. The constructor stores the index, and
 * each call to a() through the p7.a_2 interface switches on it and returns a newly built O6.c_2
 * for that case.
 */
package app.resources;

import p7.a_2;

/* Supplies the string resource for the given index. */
public final class ResourceIdSupplierC implements a_2 {
    /**
     * Set once by the constructor; a() reads it on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28 reach only the default branch
     * in a().
     */
    public ResourceIdSupplierC(final int index) {
        this.index = index;
    }

    /**
     * Builds a new object on every call, so repeated calls never return the same instance.
     */
    @Override
    public final Object a() {
        // Indices 0 to 28 match their own cases, and anything else, such as 29 or a negative
        // value, gets 2131887838 from default. The constants do not follow the index: index 2
        // gives 2131887857 but index 3 gives 2131887832.
        switch (this.index) {
            case 0:  return new O6.c_2(2131887855);
            case 1:  return new O6.c_2(2131887856);
            case 2:  return new O6.c_2(2131887857);
            case 3:  return new O6.c_2(2131887832);
            case 4:  return new O6.c_2(2131887858);
            case 5:  return new O6.c_2(2131887859);
            case 6:  return new O6.c_2(2131887860);
            case 7:  return new O6.c_2(2131887821);
            case 8:  return new O6.c_2(2131887861);
            case 9:  return new O6.c_2(2131887862);
            case 10: return new O6.c_2(2131887863);
            case 11: return new O6.c_2(2131887864);
            case 12: return new O6.c_2(2131887865);
            case 13: return new O6.c_2(2131887866);
            case 14: return new O6.c_2(2131887833);
            case 15: return new O6.c_2(2131887867);
            case 16: return new O6.c_2(2131887868);
            case 17: return new O6.c_2(2131887869);
            case 18: return new O6.c_2(2131887870);
            case 19: return new O6.c_2(2131887822);
            case 20: return new O6.c_2(2131887826);
            case 21: return new O6.c_2(2131887827);
            case 22: return new O6.c_2(2131887828);
            case 23: return new O6.c_2(2131887829);
            case 24: return new O6.c_2(2131887830);
            case 25: return new O6.c_2(2131887834);
            case 26: return new O6.c_2(2131887835);
            case 27: return new O6.c_2(2131887836);
            case 28: return new O6.c_2(2131887837);
            default: return new O6.c_2(2131887838);
        }
    }
}
