/*
 * Implements p7.a_2 by switching on an index fixed at construction and wrapping the chosen
 * constant in a new O6.c_2. Indices 0 to 28 each have their own case, and anything else gets the
 * default constant.
 */
package app.resources;

import p7.a_2;

// Maps an index to a string resource.
public final class StringResourceSupplierThree implements a_2 {

    /**
     * Assigned only in the constructor and final, so repeated a() calls on one instance always
     * take the same branch.
     */
    public final int resourceIndex;

    public StringResourceSupplierThree(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Creates a new O6.c_2 on each call rather than caching it; the thirty branches, default
     * included, all use different constants.
     */
    @Override
    public final Object a() {

        switch (resourceIndex) {
            case 0:
                return new O6.c_2(2131887411);

            case 1:
                return new O6.c_2(2131887412);

            case 2:
                return new O6.c_2(2131887413);

            case 3:
                return new O6.c_2(2131887414);

            case 4:
                return new O6.c_2(2131887380);

            case 5:
                return new O6.c_2(2131887415);

            case 6:
                return new O6.c_2(2131887416);

            case 7:
                return new O6.c_2(2131887417);

            case 8:
                return new O6.c_2(2131887418);

            case 9:
                return new O6.c_2(2131887371);

            case 10:
                return new O6.c_2(2131887372);

            case 11:
                return new O6.c_2(2131887373);

            case 12:
                return new O6.c_2(2131887374);

            case 13:
                return new O6.c_2(2131887375);

            case 14:
                return new O6.c_2(2131887376);

            case 15:
                return new O6.c_2(2131887381);

            case 16:
                return new O6.c_2(2131887382);

            case 17:
                return new O6.c_2(2131887383);

            case 18:
                return new O6.c_2(2131887384);

            case 19:
                return new O6.c_2(2131887385);

            case 20:
                return new O6.c_2(2131887386);

            case 21:
                return new O6.c_2(2131887419);

            case 22:
                return new O6.c_2(2131887438);

            case 23:
                return new O6.c_2(2131887420);

            case 24:
                return new O6.c_2(2131887439);

            case 25:
                return new O6.c_2(2131887440);

            case 26:
                return new O6.c_2(2131887441);

            case 27:
                return new O6.c_2(2131887442);

            case 28:
                return new O6.c_2(2131887443);

            // Covers 29, negative values and anything above 28; for example, new
            // StringResourceSupplierThree(40).a() returns new O6.c_2(2131887444).
            default:
                return new O6.c_2(2131887444);
        }
    }
}
