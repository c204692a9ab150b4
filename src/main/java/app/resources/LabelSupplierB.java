/*
 * Implements p7.a_2 by mapping a fixed index to an integer constant and wrapping it in a new
 * O6.c_2 on every call to a(). Indices 0 through 28 each have their own case, and every other
 * index, negatives included, falls to the default.
 */
package app.resources;


public final class LabelSupplierB implements p7.a_2 {
    /**
     * Set once in the constructor, so a given instance always yields the same constant.
     */
    public final int index;

    public LabelSupplierB(int index) {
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
                return new O6.c_2(2131888553);
            case 1:
                return new O6.c_2(2131888585);
            case 2:
                return new O6.c_2(2131888604);
            case 3:
                return new O6.c_2(2131888586);
            case 4:
                return new O6.c_2(2131888605);
            case 5:
                return new O6.c_2(2131888606);
            case 6:
                return new O6.c_2(2131888607);
            case 7:
                return new O6.c_2(2131888608);
            case 8:
                return new O6.c_2(2131888609);
            case 9:
                return new O6.c_2(2131888610);
            case 10:
                return new O6.c_2(2131888611);
            case 11:
                return new O6.c_2(2131888612);
            case 12:
                return new O6.c_2(2131888595);
            case 13:
                return new O6.c_2(2131888613);
            case 14:
                return new O6.c_2(2131888614);
            case 15:
                return new O6.c_2(2131888587);
            case 16:
                return new O6.c_2(2131888615);
            case 17:
                return new O6.c_2(2131888616);
            case 18:
                return new O6.c_2(2131888617);
            case 19:
                return new O6.c_2(2131888618);
            case 20:
                return new O6.c_2(2131888619);
            case 21:
                return new O6.c_2(2131888620);
            case 22:
                return new O6.c_2(2131888621);
            case 23:
                return new O6.c_2(2131888596);
            case 24:
                return new O6.c_2(2131888622);
            case 25:
                return new O6.c_2(2131888623);
            case 26:
                return new O6.c_2(2131888624);
            case 27:
                return new O6.c_2(2131888588);
            case 28:
                return new O6.c_2(2131888625);
            // Reached for index 29 and above and for negatives; new LabelSupplierB(40).a() returns
            // this constant.
            default:
                return new O6.c_2(2131888626);
        }
    }
}
