/*
 * Maps an integer index to a fixed constant and returns a new O6.c_2 built from it through a(),
 * the p7.a_2 method it overrides. O6.c_2 is also the type that the primaryLabel and
 * dangerActionTitle lambdas in the holder classes build.
 */
package app.resources;


/**
 * Each a() call allocates a separate O6.c_2; the class has no state other than its index.
 */
public final class MainStringIdsC implements p7.a_2 {
    /**
     * Not range-checked; the switch alone decides what an unexpected value produces.
     */
    public final int index;

    public MainStringIdsC(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Case 0 sits lowest of all. Cases 1, 3, 15 and 27, and cases 12 and 23, form two short
        // runs below the block used by the other cases. Entries must be edited one case at a time.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131887489);
            case 1:
                return new O6.c_2(2131887521);
            case 2:
                return new O6.c_2(2131887541);
            case 3:
                return new O6.c_2(2131887522);
            case 4:
                return new O6.c_2(2131887542);
            case 5:
                return new O6.c_2(2131887543);
            case 6:
                return new O6.c_2(2131887544);
            case 7:
                return new O6.c_2(2131887545);
            case 8:
                return new O6.c_2(2131887546);
            case 9:
                return new O6.c_2(2131887547);
            case 10:
                return new O6.c_2(2131887548);
            case 11:
                return new O6.c_2(2131887549);
            case 12:
                return new O6.c_2(2131887532);
            case 13:
                return new O6.c_2(2131887550);
            case 14:
                return new O6.c_2(2131887551);
            case 15:
                return new O6.c_2(2131887524);
            case 16:
                return new O6.c_2(2131887552);
            case 17:
                return new O6.c_2(2131887553);
            case 18:
                return new O6.c_2(2131887554);
            case 19:
                return new O6.c_2(2131887555);
            case 20:
                return new O6.c_2(2131887556);
            case 21:
                return new O6.c_2(2131887557);
            case 22:
                return new O6.c_2(2131887558);
            case 23:
                return new O6.c_2(2131887533);
            case 24:
                return new O6.c_2(2131887559);
            case 25:
                return new O6.c_2(2131887560);
            case 26:
                return new O6.c_2(2131887561);
            case 27:
                return new O6.c_2(2131887525);
            case 28:
                return new O6.c_2(2131887562);
            // Every index other than 0 to 28 shares this constant.
            default:
                return new O6.c_2(2131887563);
        }
    }
}
