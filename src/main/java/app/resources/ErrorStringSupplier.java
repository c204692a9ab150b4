/*
 * Turns an int index, fixed at construction, into one of thirty O6.c_2 values that a(), the p7.a_2
 * method, returns. Each call to a() runs the switch again and creates a fresh O6.c_2 from the
 * chosen constant.
 */
package app.resources;

public final class ErrorStringSupplier implements p7.a_2 {
    /**
     * Final and public, so a caller can read which entry an instance selects, but cannot redirect
     * the instance to another entry after construction.
     */
    public final int resourceIndex;

    public ErrorStringSupplier(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object a() {
        // The constants are not sequential by index: index 2 gives 2131887692, but index 3 drops
        // to 2131887667. Index 29, negative indices and anything above 28 all take the default
        // branch, with 2131887673.
        switch (resourceIndex) {
            case  0: return new O6.c_2(2131887690);
            case  1: return new O6.c_2(2131887691);
            case  2: return new O6.c_2(2131887692);
            case  3: return new O6.c_2(2131887667);
            case  4: return new O6.c_2(2131887693);
            case  5: return new O6.c_2(2131887694);
            case  6: return new O6.c_2(2131887695);
            case  7: return new O6.c_2(2131887659);
            case  8: return new O6.c_2(2131887696);
            case  9: return new O6.c_2(2131887697);
            case 10: return new O6.c_2(2131887698);
            case 11: return new O6.c_2(2131887699);
            case 12: return new O6.c_2(2131887700);
            case 13: return new O6.c_2(2131887701);
            case 14: return new O6.c_2(2131887668);
            case 15: return new O6.c_2(2131887702);
            case 16: return new O6.c_2(2131887703);
            case 17: return new O6.c_2(2131887704);
            case 18: return new O6.c_2(2131887705);
            case 19: return new O6.c_2(2131887660);
            case 20: return new O6.c_2(2131887661);
            case 21: return new O6.c_2(2131887662);
            case 22: return new O6.c_2(2131887663);
            case 23: return new O6.c_2(2131887664);
            case 24: return new O6.c_2(2131887665);
            case 25: return new O6.c_2(2131887669);
            case 26: return new O6.c_2(2131887670);
            case 27: return new O6.c_2(2131887671);
            case 28: return new O6.c_2(2131887672);
            default: return new O6.c_2(2131887673);
        }
    }
}
