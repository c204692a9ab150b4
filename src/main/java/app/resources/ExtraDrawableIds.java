/*
 * Turns an integer index into one fixed resource constant wrapped in a new O6.b_2, returned from
 * a(), the method this class overrides from p7.a_2. The index is fixed at construction.
 * LazyResourceHolders2 creates one instance for each index from 0 to 29 and passes each to
 * a7.a_2.d.
 */
package app.resources;


/**
 * a() builds a new O6.b_2 on every call, so repeated calls on one instance give distinct objects
 * made from the same constant.
 */
public final class ExtraDrawableIds implements p7.a_2 {
    public final int index;

    /**
     * No range check is made here; an out-of-range index shows up only as a() taking its default
     * branch.
     */
    public ExtraDrawableIds(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // The constants do not rise with the index: case 3 and case 15 sit below their neighbours.
        // Entries cannot be derived as a base plus the index, so each must be edited at its own
        // case.
        switch (this.index) {
            case 0:
                return new O6.b_2(2131231415);
            case 1:
                return new O6.b_2(2131231433);
            case 2:
                return new O6.b_2(2131231434);
            case 3:
                return new O6.b_2(2131231407);
            case 4:
                return new O6.b_2(2131231435);
            case 5:
                return new O6.b_2(2131231436);
            case 6:
                return new O6.b_2(2131231437);
            case 7:
                return new O6.b_2(2131231438);
            case 8:
                return new O6.b_2(2131231439);
            case 9:
                return new O6.b_2(2131231440);
            case 10:
                return new O6.b_2(2131231441);
            case 11:
                return new O6.b_2(2131231416);
            case 12:
                return new O6.b_2(2131231442);
            case 13:
                return new O6.b_2(2131231443);
            case 14:
                return new O6.b_2(2131231444);
            case 15:
                return new O6.b_2(2131231408);
            case 16:
                return new O6.b_2(2131231445);
            case 17:
                return new O6.b_2(2131231446);
            case 18:
                return new O6.b_2(2131231447);
            case 19:
                return new O6.b_2(2131231448);
            case 20:
                return new O6.b_2(2131231449);
            case 21:
                return new O6.b_2(2131231450);
            case 22:
                return new O6.b_2(2131231417);
            case 23:
                return new O6.b_2(2131231451);
            case 24:
                return new O6.b_2(2131231452);
            case 25:
                return new O6.b_2(2131231453);
            case 26:
                return new O6.b_2(2131231454);
            case 27:
                return new O6.b_2(2131231409);
            case 28:
                return new O6.b_2(2131231410);
            // Every index other than 0 to 28 lands here, negatives included; LazyResourceHolders2
            // passes 29, so extraDrawable29 gets this constant.
            default:
                return new O6.b_2(2131231411);
        }
    }
}
