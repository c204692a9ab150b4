/*
 * Implements p7.a_2 by mapping a fixed index to an integer constant and wrapping it in a new
 * O6.c_2 on every call to a(). Indices 0 through 28 each have their own case, and every other
 * index, negatives included, falls to the default.
 */
package app.resources;


public final class LabelSupplierA implements p7.a_2 {
    /**
     * Set once in the constructor, so a given instance always yields the same constant.
     */
    public final int index;

    public LabelSupplierA(int index) {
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
                return new O6.c_2(2131887631);
            case 1:
                return new O6.c_2(2131887632);
            case 2:
                return new O6.c_2(2131887593);
            case 3:
                return new O6.c_2(2131887634);
            case 4:
                return new O6.c_2(2131887635);
            case 5:
                return new O6.c_2(2131887574);
            case 6:
                return new O6.c_2(2131887636);
            case 7:
                return new O6.c_2(2131887637);
            case 8:
                return new O6.c_2(2131887638);
            case 9:
                return new O6.c_2(2131887639);
            case 10:
                return new O6.c_2(2131887640);
            case 11:
                return new O6.c_2(2131887641);
            case 12:
                return new O6.c_2(2131887642);
            case 13:
                return new O6.c_2(2131887594);
            case 14:
                return new O6.c_2(2131887643);
            case 15:
                return new O6.c_2(2131887644);
            case 16:
                return new O6.c_2(2131887645);
            case 17:
                return new O6.c_2(2131887575);
            case 18:
                return new O6.c_2(2131887646);
            case 19:
                return new O6.c_2(2131887647);
            case 20:
                return new O6.c_2(2131887648);
            case 21:
                return new O6.c_2(2131887649);
            case 22:
                return new O6.c_2(2131887650);
            case 23:
                return new O6.c_2(2131887651);
            case 24:
                return new O6.c_2(2131887595);
            case 25:
                return new O6.c_2(2131887652);
            case 26:
                return new O6.c_2(2131887653);
            case 27:
                return new O6.c_2(2131887654);
            case 28:
                return new O6.c_2(2131887655);
            // Reached for index 29 and above and for negatives; new LabelSupplierA(40).a() returns
            // this constant.
            default:
                return new O6.c_2(2131887576);
        }
    }
}
