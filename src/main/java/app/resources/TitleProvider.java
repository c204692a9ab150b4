/*
 * Implements p7.a_2 by mapping an index fixed at construction to a new O6.c_2 built from a
 * hard-coded integer. The switch in a() holds the whole mapping and keeps no other state.
 */
package app.resources;

import p7.a_2;

public final class TitleProvider implements a_2 {
    /**
     * Public and final, assigned only in the constructor, so the branch chosen in a() never
     * changes for an object.
     */
    public final int index;

    public TitleProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Every call builds a fresh O6.c_2. Cases 0 to 28 are explicit, with irregular ids: index
        // 4 gives 2131887273 but index 5 gives 2131887277, and index 11 gives 2131887317 while
        // index 12 gives 2131887336. The id cannot be computed from the index.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131887269);
            case 1:
                return new O6.c_2(2131887270);
            case 2:
                return new O6.c_2(2131887271);
            case 3:
                return new O6.c_2(2131887272);
            case 4:
                return new O6.c_2(2131887273);
            case 5:
                return new O6.c_2(2131887277);
            case 6:
                return new O6.c_2(2131887278);
            case 7:
                return new O6.c_2(2131887279);
            case 8:
                return new O6.c_2(2131887280);
            case 9:
                return new O6.c_2(2131887281);
            case 10:
                return new O6.c_2(2131887282);
            case 11:
                return new O6.c_2(2131887317);
            case 12:
                return new O6.c_2(2131887336);
            case 13:
                return new O6.c_2(2131887318);
            case 14:
                return new O6.c_2(2131887337);
            case 15:
                return new O6.c_2(2131887338);
            case 16:
                return new O6.c_2(2131887339);
            case 17:
                return new O6.c_2(2131887340);
            case 18:
                return new O6.c_2(2131887341);
            case 19:
                return new O6.c_2(2131887342);
            case 20:
                return new O6.c_2(2131887343);
            case 21:
                return new O6.c_2(2131887344);
            case 22:
                return new O6.c_2(2131887327);
            case 23:
                return new O6.c_2(2131887345);
            case 24:
                return new O6.c_2(2131887346);
            case 25:
                return new O6.c_2(2131887319);
            case 26:
                return new O6.c_2(2131887347);
            case 27:
                return new O6.c_2(2131887348);
            case 28:
                return new O6.c_2(2131887349);
            // Reached for any index outside 0 to 28; index 29 or -1 both produce new
            // O6.c_2(2131887350).
            default:
                return new O6.c_2(2131887350);
        }
    }
}
