/*
 * Implements p7.a_2 by mapping a fixed index to an integer constant and wrapping it in a new
 * O6.c_2 on every call to a(). Indices 0 through 28 each have their own case, and every other
 * index, negatives included, falls to the default.
 */
package app.resources;


public final class LabelSupplierC implements p7.a_2 {
    /**
     * Set once in the constructor, so a given instance always yields the same constant.
     */
    public final int index;

    public LabelSupplierC(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a fresh O6.c_2, so two calls return distinct objects holding the same
     * constant.
     */
    @Override
    public Object a() {
        // The constants do not rise with the index; index 2 gives a smaller one than index 1. So
        // the cases cannot be replaced by arithmetic on the index.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131889480);
            case 1:
                return new O6.c_2(2131889481);
            case 2:
                return new O6.c_2(2131889464);
            case 3:
                return new O6.c_2(2131889482);
            case 4:
                return new O6.c_2(2131889483);
            case 5:
                return new O6.c_2(2131889456);
            case 6:
                return new O6.c_2(2131889484);
            case 7:
                return new O6.c_2(2131889485);
            case 8:
                return new O6.c_2(2131889486);
            case 9:
                return new O6.c_2(2131889487);
            case 10:
                return new O6.c_2(2131889488);
            case 11:
                return new O6.c_2(2131889489);
            case 12:
                return new O6.c_2(2131889490);
            case 13:
                return new O6.c_2(2131889465);
            case 14:
                return new O6.c_2(2131889491);
            case 15:
                return new O6.c_2(2131889492);
            case 16:
                return new O6.c_2(2131889493);
            case 17:
                return new O6.c_2(2131889457);
            case 18:
                return new O6.c_2(2131889494);
            case 19:
                return new O6.c_2(2131889495);
            case 20:
                return new O6.c_2(2131889496);
            case 21:
                return new O6.c_2(2131889497);
            case 22:
                return new O6.c_2(2131889498);
            case 23:
                return new O6.c_2(2131889499);
            case 24:
                return new O6.c_2(2131889466);
            case 25:
                return new O6.c_2(2131889500);
            case 26:
                return new O6.c_2(2131889501);
            case 27:
                return new O6.c_2(2131889502);
            case 28:
                return new O6.c_2(2131889503);
            // Reached for index 29 and above and for negatives; new LabelSupplierC(40).a() returns
            // this constant.
            default:
                return new O6.c_2(2131889458);
        }
    }
}
