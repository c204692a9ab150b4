/*
 * Maps an integer index to a fixed constant and returns a new O6.c_2 made from it through a(), the
 * p7.a_2 method overridden here, the same result type as MainStringIdsC. The index is final, so
 * each instance always reaches the same case.
 */
package app.resources;


/**
 * Every a() call allocates its own O6.c_2; the class holds nothing but its index.
 */
public final class MainStringIdsE implements p7.a_2 {
    /**
     * No validation is done; values outside 0 to 28 fall through to the default.
     */
    public final int index;

    public MainStringIdsE(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Case 0 sits well below all others. Cases 1, 3, 15 and 27, and cases 12 and 23, form two
        // short lower runs, and the main run has gaps, for example between cases 6 and 7. No
        // formula links index and constant.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131889363);
            case 1:
                return new O6.c_2(2131889397);
            case 2:
                return new O6.c_2(2131889416);
            case 3:
                return new O6.c_2(2131889398);
            case 4:
                return new O6.c_2(2131889417);
            case 5:
                return new O6.c_2(2131889418);
            case 6:
                return new O6.c_2(2131889421);
            case 7:
                return new O6.c_2(2131889426);
            case 8:
                return new O6.c_2(2131889427);
            case 9:
                return new O6.c_2(2131889428);
            case 10:
                return new O6.c_2(2131889430);
            case 11:
                return new O6.c_2(2131889431);
            case 12:
                return new O6.c_2(2131889407);
            case 13:
                return new O6.c_2(2131889432);
            case 14:
                return new O6.c_2(2131889433);
            case 15:
                return new O6.c_2(2131889399);
            case 16:
                return new O6.c_2(2131889434);
            case 17:
                return new O6.c_2(2131889435);
            case 18:
                return new O6.c_2(2131889436);
            case 19:
                return new O6.c_2(2131889437);
            case 20:
                return new O6.c_2(2131889438);
            case 21:
                return new O6.c_2(2131889439);
            case 22:
                return new O6.c_2(2131889440);
            case 23:
                return new O6.c_2(2131889408);
            case 24:
                return new O6.c_2(2131889441);
            case 25:
                return new O6.c_2(2131889442);
            case 26:
                return new O6.c_2(2131889443);
            case 27:
                return new O6.c_2(2131889400);
            case 28:
                return new O6.c_2(2131889444);
            // Shared by every index other than 0 to 28, including negatives.
            default:
                return new O6.c_2(2131889445);
        }
    }
}
