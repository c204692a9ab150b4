/*
 * Implements p7.a_2 by mapping an index fixed at construction to a new O6.c_2 built from a
 * hard-coded integer. The switch in a() holds the whole mapping and keeps no other state.
 */
package app.resources;

import p7.a_2;

public final class StringProvider implements a_2 {
    /**
     * Public and final, set once, so a() always takes the same branch for a given object.
     */
    public final int index;

    public StringProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases 0 to 28 each return their own fresh O6.c_2. The integers are not in index order:
        // index 4 gives 2131887293, index 5 gives 2131887266, and index 7 gives 2131887295 while
        // index 8 gives 2131887299.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131887290);
            case 1:
                return new O6.c_2(2131887291);
            case 2:
                return new O6.c_2(2131887274);
            case 3:
                return new O6.c_2(2131887292);
            case 4:
                return new O6.c_2(2131887293);
            case 5:
                return new O6.c_2(2131887266);
            case 6:
                return new O6.c_2(2131887294);
            case 7:
                return new O6.c_2(2131887295);
            case 8:
                return new O6.c_2(2131887299);
            case 9:
                return new O6.c_2(2131887300);
            case 10:
                return new O6.c_2(2131887301);
            case 11:
                return new O6.c_2(2131887302);
            case 12:
                return new O6.c_2(2131887303);
            case 13:
                return new O6.c_2(2131887275);
            case 14:
                return new O6.c_2(2131887304);
            case 15:
                return new O6.c_2(2131887305);
            case 16:
                return new O6.c_2(2131887306);
            case 17:
                return new O6.c_2(2131887267);
            case 18:
                return new O6.c_2(2131887307);
            case 19:
                return new O6.c_2(2131887308);
            case 20:
                return new O6.c_2(2131887309);
            case 21:
                return new O6.c_2(2131887310);
            case 22:
                return new O6.c_2(2131887311);
            case 23:
                return new O6.c_2(2131887312);
            case 24:
                return new O6.c_2(2131887276);
            case 25:
                return new O6.c_2(2131887313);
            case 26:
                return new O6.c_2(2131887314);
            case 27:
                return new O6.c_2(2131887315);
            case 28:
                return new O6.c_2(2131887316);
            // Any index outside 0 to 28 ends here, so index 29 or a negative index yields new
            // O6.c_2(2131887268) instead of throwing.
            default:
                return new O6.c_2(2131887268);
        }
    }
}
