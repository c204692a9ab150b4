/*
 * Implements p7.a_2 by mapping an index chosen at construction to a new O6.c_2 built from a
 * constant picked by a switch. Indices 0 to 28 have their own cases, and every other index shares
 * the default.
 */
package app.resources;

import p7.a_2;

// Maps an index to a string resource.
public final class StringResourceSupplierTwo implements a_2 {

    /**
     * Final, set once in the constructor; ResourceProvidersAlt.provider19 builds an instance with
     * 0 here.
     */
    public final int resourceIndex;

    public StringResourceSupplierTwo(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Returns a new O6.c_2 on every call, and each of the thirty branches passes a different
     * constant; with index 0, as in ResourceProvidersAlt.provider19, case 0 yields
     * O6.c_2(2131889256).
     */
    @Override
    public final Object a() {

        switch (resourceIndex) {
            case 0:
                return new O6.c_2(2131889256);

            case 1:
                return new O6.c_2(2131889292);

            case 2:
                return new O6.c_2(2131889312);

            case 3:
                return new O6.c_2(2131889293);

            case 4:
                return new O6.c_2(2131889313);

            case 5:
                return new O6.c_2(2131889314);

            case 6:
                return new O6.c_2(2131889315);

            case 7:
                return new O6.c_2(2131889316);

            case 8:
                return new O6.c_2(2131889317);

            case 9:
                return new O6.c_2(2131889319);

            case 10:
                return new O6.c_2(2131889320);

            case 11:
                return new O6.c_2(2131889321);

            case 12:
                return new O6.c_2(2131889302);

            case 13:
                return new O6.c_2(2131889322);

            case 14:
                return new O6.c_2(2131889323);

            case 15:
                return new O6.c_2(2131889294);

            case 16:
                return new O6.c_2(2131889325);

            case 17:
                return new O6.c_2(2131889326);

            case 18:
                return new O6.c_2(2131889327);

            case 19:
                return new O6.c_2(2131889328);

            case 20:
                return new O6.c_2(2131889329);

            case 21:
                return new O6.c_2(2131889330);

            case 22:
                return new O6.c_2(2131889331);

            case 23:
                return new O6.c_2(2131889304);

            case 24:
                return new O6.c_2(2131889332);

            case 25:
                return new O6.c_2(2131889333);

            case 26:
                return new O6.c_2(2131889334);

            case 27:
                return new O6.c_2(2131889295);

            case 28:
                return new O6.c_2(2131889335);

            // Taken for 29 and for any index outside 0 to 28; for example, new
            // StringResourceSupplierTwo(-1).a() returns new O6.c_2(2131889336).
            default:
                return new O6.c_2(2131889336);
        }
    }
}
