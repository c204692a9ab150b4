/*
 * Implements p7.a_2 by turning a fixed index into a new O6.c_2 built from a hard-coded integer,
 * chosen by the switch in a().
 */
package app.resources;

import p7.a_2;

public final class LabelProvider implements a_2 {
    /**
     * Public and final, so it cannot change after construction and every call to a() takes the
     * same branch.
     */
    public final int index;

    public LabelProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases 0 to 28 each map to their own integer. Each call builds a new O6.c_2, so two calls
        // give distinct objects with equal arguments. The ids are not in index order: index 12
        // gives 2131886320, while index 13 gives 2131886338.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131888297);
            case 1:
                return new O6.c_2(2131886310);
            case 2:
                return new O6.c_2(2131886329);
            case 3:
                return new O6.c_2(2131886311);
            case 4:
                return new O6.c_2(2131886330);
            case 5:
                return new O6.c_2(2131886331);
            case 6:
                return new O6.c_2(2131886332);
            case 7:
                return new O6.c_2(2131886333);
            case 8:
                return new O6.c_2(2131886334);
            case 9:
                return new O6.c_2(2131886335);
            case 10:
                return new O6.c_2(2131886336);
            case 11:
                return new O6.c_2(2131886337);
            case 12:
                return new O6.c_2(2131886320);
            case 13:
                return new O6.c_2(2131886338);
            case 14:
                return new O6.c_2(2131886339);
            case 15:
                return new O6.c_2(2131886312);
            case 16:
                return new O6.c_2(2131886340);
            case 17:
                return new O6.c_2(2131886341);
            case 18:
                return new O6.c_2(2131886342);
            case 19:
                return new O6.c_2(2131886343);
            case 20:
                return new O6.c_2(2131886344);
            case 21:
                return new O6.c_2(2131886345);
            case 22:
                return new O6.c_2(2131886346);
            case 23:
                return new O6.c_2(2131886321);
            case 24:
                return new O6.c_2(2131886347);
            case 25:
                return new O6.c_2(2131886348);
            case 26:
                return new O6.c_2(2131886349);
            case 27:
                return new O6.c_2(2131886313);
            case 28:
                return new O6.c_2(2131886350);
            // Reached for every index outside 0 to 28, including 29, negatives and large values. A
            // mistyped index therefore returns this object rather than throwing.
            default:
                return new O6.c_2(2131886351);
        }
    }
}
