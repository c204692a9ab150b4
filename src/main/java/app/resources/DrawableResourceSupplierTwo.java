/*
 * Implements p7.a_2 by mapping an integer index, chosen at construction, to a new O6.b_2 built
 * from a constant picked by a switch. Each of the indices 0 to 28 has its own case, and any other
 * index shares the default.
 */
package app.resources;

import p7.a_2;

// Maps an index to a drawable resource.
public final class DrawableResourceSupplierTwo implements a_2 {

    /**
     * Public and final, assigned only in the constructor, so the branch a() takes is the same for
     * the whole life of an instance.
     */
    public final int resourceIndex;

    public DrawableResourceSupplierTwo(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Returns a fresh O6.b_2 on every call; no two branches, default included, pass the same
     * constant.
     */
    @Override
    public final Object a() {

        switch (resourceIndex) {
            case 0:
                return new O6.b_2(2131231258);

            case 1:
                return new O6.b_2(2131231233);

            case 2:
                return new O6.b_2(2131231259);

            case 3:
                return new O6.b_2(2131231260);

            case 4:
                return new O6.b_2(2131231261);

            case 5:
                return new O6.b_2(2131231225);

            case 6:
                return new O6.b_2(2131231262);

            case 7:
                return new O6.b_2(2131231263);

            case 8:
                return new O6.b_2(2131231264);

            case 9:
                return new O6.b_2(2131231265);

            case 10:
                return new O6.b_2(2131231266);

            case 11:
                return new O6.b_2(2131231267);

            case 12:
                return new O6.b_2(2131231234);

            case 13:
                return new O6.b_2(2131231268);

            case 14:
                return new O6.b_2(2131231269);

            case 15:
                return new O6.b_2(2131231270);

            case 16:
                return new O6.b_2(2131231271);

            case 17:
                return new O6.b_2(2131231226);

            case 18:
                return new O6.b_2(2131231227);

            case 19:
                return new O6.b_2(2131231228);

            case 20:
                return new O6.b_2(2131231229);

            case 21:
                return new O6.b_2(2131231230);

            case 22:
                return new O6.b_2(2131231231);

            case 23:
                return new O6.b_2(2131231235);

            case 24:
                return new O6.b_2(2131231236);

            case 25:
                return new O6.b_2(2131231237);

            case 26:
                return new O6.b_2(2131231238);

            case 27:
                return new O6.b_2(2131231239);

            case 28:
                return new O6.b_2(2131231240);

            // Taken for 29 and for any value outside 0 to 28; for example, new
            // DrawableResourceSupplierTwo(-3).a() falls through to here and returns new
            // O6.b_2(2131231272).
            default:
                return new O6.b_2(2131231272);

        }
    }
}
