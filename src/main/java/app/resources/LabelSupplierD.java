/*
 * Implements p7.a_2 by mapping a fixed index to an integer constant and wrapping it in a new
 * O6.c_2 on every call to a(). Indices 0 through 28 each have their own case, and every other
 * index, negatives included, falls to the default.
 */
package app.resources;


public final class LabelSupplierD implements p7.a_2 {
    /**
     * Set once in the constructor, so a given instance always yields the same constant.
     */
    public final int index;

    public LabelSupplierD(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a fresh O6.c_2, so two calls return distinct objects holding the same
     * constant.
     */
    @Override
    public Object a() {
        // The constants do not rise with the index; index 3 gives a smaller one than index 2. So
        // the cases cannot be replaced by arithmetic on the index.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131886125);
            case 1:
                return new O6.c_2(2131886157);
            case 2:
                return new O6.c_2(2131886176);
            case 3:
                return new O6.c_2(2131886158);
            case 4:
                return new O6.c_2(2131886177);
            case 5:
                return new O6.c_2(2131886178);
            case 6:
                return new O6.c_2(2131886179);
            case 7:
                return new O6.c_2(2131886180);
            case 8:
                return new O6.c_2(2131886181);
            case 9:
                return new O6.c_2(2131886182);
            case 10:
                return new O6.c_2(2131886183);
            case 11:
                return new O6.c_2(2131886184);
            case 12:
                return new O6.c_2(2131886167);
            case 13:
                return new O6.c_2(2131886185);
            case 14:
                return new O6.c_2(2131886186);
            case 15:
                return new O6.c_2(2131886159);
            case 16:
                return new O6.c_2(2131886187);
            case 17:
                return new O6.c_2(2131886188);
            case 18:
                return new O6.c_2(2131886189);
            case 19:
                return new O6.c_2(2131886190);
            case 20:
                return new O6.c_2(2131886191);
            case 21:
                return new O6.c_2(2131886192);
            case 22:
                return new O6.c_2(2131886193);
            case 23:
                return new O6.c_2(2131886168);
            case 24:
                return new O6.c_2(2131886195);
            case 25:
                return new O6.c_2(2131886196);
            case 26:
                return new O6.c_2(2131886197);
            case 27:
                return new O6.c_2(2131886160);
            case 28:
                return new O6.c_2(2131886198);
            // Reached for index 29 and above and for negatives; new LabelSupplierD(40).a() returns
            // this constant.
            default:
                return new O6.c_2(2131886199);
        }
    }
}
