/*
 * Implements p7.a_2 by turning an integer index, fixed at construction, into a new O6.c_2 whose
 * constant depends on that index. Indices 0 to 28 each have their own constant, and every other
 * value falls to one shared default.
 */
package app.resources;

import p7.a_2;

// Maps an index to a string resource.
public final class DrawableResourceSupplierOne implements a_2 {

    /**
     * Set once by the constructor and never changed, so every call to a() on one instance takes
     * the same branch.
     */
    public final int resourceIndex;

    public DrawableResourceSupplierOne(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Builds a new O6.c_2 on each call rather than reusing one; the thirty branches, default
     * included, all pass different constants.
     */
    @Override
    public final Object a() {

        switch (resourceIndex) {
            case 0:
                return new O6.c_2(2131888334);

            case 1:
                return new O6.c_2(2131888335);

            case 2:
                return new O6.c_2(2131888336);

            case 3:
                return new O6.c_2(2131888337);

            case 4:
                return new O6.c_2(2131888338);

            case 5:
                return new O6.c_2(2131888342);

            case 6:
                return new O6.c_2(2131888343);

            case 7:
                return new O6.c_2(2131888344);

            case 8:
                return new O6.c_2(2131888345);

            case 9:
                return new O6.c_2(2131888346);

            case 10:
                return new O6.c_2(2131888347);

            case 11:
                return new O6.c_2(2131888385);

            case 12:
                return new O6.c_2(2131888404);

            case 13:
                return new O6.c_2(2131888386);

            case 14:
                return new O6.c_2(2131888405);

            case 15:
                return new O6.c_2(2131888406);

            case 16:
                return new O6.c_2(2131888407);

            case 17:
                return new O6.c_2(2131888408);

            case 18:
                return new O6.c_2(2131888409);

            case 19:
                return new O6.c_2(2131888410);

            case 20:
                return new O6.c_2(2131888411);

            case 21:
                return new O6.c_2(2131888412);

            case 22:
                return new O6.c_2(2131888395);

            case 23:
                return new O6.c_2(2131888413);

            case 24:
                return new O6.c_2(2131888414);

            case 25:
                return new O6.c_2(2131888387);

            case 26:
                return new O6.c_2(2131888415);

            case 27:
                return new O6.c_2(2131888416);

            case 28:
                return new O6.c_2(2131888417);

            // Catches every index without a case, such as 29, a negative index or
            // Integer.MAX_VALUE; for example, new DrawableResourceSupplierOne(29).a() returns new
            // O6.c_2(2131888418).
            default:
                return new O6.c_2(2131888418);
        }
    }
}
