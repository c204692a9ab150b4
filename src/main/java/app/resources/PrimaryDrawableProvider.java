/*
 * Implements p7.a_2 by mapping an index fixed at construction to a new O6.b_2 built from a
 * hard-coded integer. DrawableRegistry creates these with indices 0 to 29 and passes them to
 * a_2.d.
 */
package app.resources;

import p7.a_2;

public final class PrimaryDrawableProvider implements a_2 {
    /**
     * Final and public, so the branch a() takes is fixed for the object's whole life.
     */
    public final int index;

    public PrimaryDrawableProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Each call makes a new O6.b_2. The mapping is mostly ascending but irregular: index 9
        // gives 2131231144 after index 8 gives 2131231140. Indices 1, 10, 13, 21 and 25 map below
        // the main run, so no formula from index to id holds.
        switch (this.index) {
            case 0:
                return new O6.b_2(2131231133);
            case 1:
                return new O6.b_2(2131231113);
            case 2:
                return new O6.b_2(2131231134);
            case 3:
                return new O6.b_2(2131231135);
            case 4:
                return new O6.b_2(2131231136);
            case 5:
                return new O6.b_2(2131231137);
            case 6:
                return new O6.b_2(2131231138);
            case 7:
                return new O6.b_2(2131231139);
            case 8:
                return new O6.b_2(2131231140);
            case 9:
                return new O6.b_2(2131231144);
            case 10:
                return new O6.b_2(2131231122);
            case 11:
                return new O6.b_2(2131231145);
            case 12:
                return new O6.b_2(2131231146);
            case 13:
                return new O6.b_2(2131231114);
            case 14:
                return new O6.b_2(2131231147);
            case 15:
                return new O6.b_2(2131231148);
            case 16:
                return new O6.b_2(2131231149);
            case 17:
                return new O6.b_2(2131231150);
            case 18:
                return new O6.b_2(2131231151);
            case 19:
                return new O6.b_2(2131231152);
            case 20:
                return new O6.b_2(2131231153);
            case 21:
                return new O6.b_2(2131231123);
            case 22:
                return new O6.b_2(2131231154);
            case 23:
                return new O6.b_2(2131231155);
            case 24:
                return new O6.b_2(2131231156);
            case 25:
                return new O6.b_2(2131231115);
            case 26:
                return new O6.b_2(2131231157);
            case 27:
                return new O6.b_2(2131231158);
            case 28:
                return new O6.b_2(2131231163);
            // DrawableRegistry registers index 29, which lands here and yields new
            // O6.b_2(2131231164); any other index outside 0 to 28 does the same.
            default:
                return new O6.b_2(2131231164);
        }
    }
}
