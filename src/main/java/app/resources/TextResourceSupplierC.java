/*
 * Maps an index fixed at construction to a new O6.c_2 holding one id from a hard-coded table. The
 * index selects a switch case in invoke, every branch builds the same type, and each call
 * constructs a fresh object, so repeated calls give equal-looking but distinct instances.
 */
package app.resources;

import supplier.ValueSupplier;

public final class TextResourceSupplierC implements ValueSupplier {
    /**
     * Final and never range-checked; it is the only input invoke uses to choose an id.
     */
    public final int index;

    public TextResourceSupplierC(int i) {
        this.index = i;
    }

    @Override // supplier.ValueSupplier
    public final Object invoke() {
        // The table is not ordered by id: index 3 gives 2131889449, index 4 falls to 2131889409
        // and index 9 to 2131889401, and index 22 gives 2131889473 between 21's 2131889454 and
        // 23's 2131889455. Any index outside 0 to 28 returns O6.c_2(2131889479).
        switch (this.index) {
            case 0:
                return new O6.c_2(2131889446);
            case 1:
                return new O6.c_2(2131889447);
            case 2:
                return new O6.c_2(2131889448);
            case 3:
                return new O6.c_2(2131889449);
            case 4:
                return new O6.c_2(2131889409);
            case 5:
                return new O6.c_2(2131889450);
            case 6:
                return new O6.c_2(2131889451);
            case 7:
                return new O6.c_2(2131889452);
            case 8:
                return new O6.c_2(2131889453);
            case 9:
                return new O6.c_2(2131889401);
            case 10:
                return new O6.c_2(2131889402);
            case 11:
                return new O6.c_2(2131889403);
            case 12:
                return new O6.c_2(2131889404);
            case 13:
                return new O6.c_2(2131889405);
            case 14:
                return new O6.c_2(2131889406);
            case 15:
                return new O6.c_2(2131889410);
            case 16:
                return new O6.c_2(2131889411);
            case 17:
                return new O6.c_2(2131889412);
            case 18:
                return new O6.c_2(2131889413);
            case 19:
                return new O6.c_2(2131889414);
            case 20:
                return new O6.c_2(2131889415);
            case 21:
                return new O6.c_2(2131889454);
            case 22:
                return new O6.c_2(2131889473);
            case 23:
                return new O6.c_2(2131889455);
            case 24:
                return new O6.c_2(2131889474);
            case 25:
                return new O6.c_2(2131889475);
            case 26:
                return new O6.c_2(2131889476);
            case 27:
                return new O6.c_2(2131889477);
            case 28:
                return new O6.c_2(2131889478);
            default:
                return new O6.c_2(2131889479);
        }
    }
}
