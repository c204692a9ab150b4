/*
 * Implements p7.a_2 by mapping a fixed index to an integer constant and wrapping it in a new
 * O6.c_2 on every call to a(). Indices 0 through 28 each have their own case, and every other
 * index, negatives included, falls to the default.
 */
package app.resources;


public final class LabelSupplierE implements p7.a_2 {
    /**
     * Set once in the constructor, so a given instance always yields the same constant.
     */
    public final int index;

    public LabelSupplierE(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a fresh O6.c_2, so two calls return distinct objects holding the same
     * constant.
     */
    @Override
    public Object a() {
        // Indices 0 to 4 get consecutive constants, but index 13 gives a smaller one than index
        // 12. So the cases as a whole cannot be replaced by arithmetic on the index.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131887577);
            case 1:
                return new O6.c_2(2131887578);
            case 2:
                return new O6.c_2(2131887579);
            case 3:
                return new O6.c_2(2131887580);
            case 4:
                return new O6.c_2(2131887581);
            case 5:
                return new O6.c_2(2131887596);
            case 6:
                return new O6.c_2(2131887597);
            case 7:
                return new O6.c_2(2131887598);
            case 8:
                return new O6.c_2(2131887599);
            case 9:
                return new O6.c_2(2131887600);
            case 10:
                return new O6.c_2(2131887601);
            case 11:
                return new O6.c_2(2131887656);
            case 12:
                return new O6.c_2(2131887675);
            case 13:
                return new O6.c_2(2131887657);
            case 14:
                return new O6.c_2(2131887676);
            case 15:
                return new O6.c_2(2131887677);
            case 16:
                return new O6.c_2(2131887678);
            case 17:
                return new O6.c_2(2131887679);
            case 18:
                return new O6.c_2(2131887680);
            case 19:
                return new O6.c_2(2131887681);
            case 20:
                return new O6.c_2(2131887682);
            case 21:
                return new O6.c_2(2131887683);
            case 22:
                return new O6.c_2(2131887666);
            case 23:
                return new O6.c_2(2131887684);
            case 24:
                return new O6.c_2(2131887685);
            case 25:
                return new O6.c_2(2131887658);
            case 26:
                return new O6.c_2(2131887686);
            case 27:
                return new O6.c_2(2131887687);
            case 28:
                return new O6.c_2(2131887688);
            // Reached for index 29 and above and for negatives; new LabelSupplierE(40).a() returns
            // this constant.
            default:
                return new O6.c_2(2131887689);
        }
    }
}
