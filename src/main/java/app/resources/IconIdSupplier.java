/*
 * Maps an int index, fixed at construction, to a b_2 built from a constant, through a() of the
 * p7.a_2 interface. Indices 0 to 28 are listed, and all others share the default.
 */
package app.resources;

import O6.b_2;
import p7.a_2;

public final class IconIdSupplier implements a_2 {
    /**
     * Stored once by the constructor without validation, so out-of-range values are only resolved
     * by the default branch of a().
     */
    public final int index;

    public IconIdSupplier(int i) {
        this.index = i;
    }

    // Returns the drawable resource for the given index.
    @Override
    public final Object a() {
        // The constants are out of index order: case 2 gives 2131231200, but case 3 gives
        // 2131231173, a lower value. No case can be inferred from its neighbours. Every call
        // allocates a new b_2, so results are never the same object.
        switch (this.index) {
            case 0:
                return new b_2(2131231181);
            case 1:
                return new b_2(2131231199);
            case 2:
                return new b_2(2131231200);
            case 3:
                return new b_2(2131231173);
            case 4:
                return new b_2(2131231201);
            case 5:
                return new b_2(2131231202);
            case 6:
                return new b_2(2131231203);
            case 7:
                return new b_2(2131231204);
            case 8:
                return new b_2(2131231205);
            case 9:
                return new b_2(2131231206);
            case 10:
                return new b_2(2131231207);
            case 11:
                return new b_2(2131231182);
            case 12:
                return new b_2(2131231208);
            case 13:
                return new b_2(2131231209);
            case 14:
                return new b_2(2131231210);
            case 15:
                return new b_2(2131231174);
            case 16:
                return new b_2(2131231211);
            case 17:
                return new b_2(2131231212);
            case 18:
                return new b_2(2131231213);
            case 19:
                return new b_2(2131231214);
            case 20:
                return new b_2(2131231215);
            case 21:
                return new b_2(2131231216);
            case 22:
                return new b_2(2131231183);
            case 23:
                return new b_2(2131231218);
            case 24:
                return new b_2(2131231219);
            case 25:
                return new b_2(2131231220);
            case 26:
                return new b_2(2131231221);
            case 27:
                return new b_2(2131231175);
            case 28:
                return new b_2(2131231176);
            // Taken for index 29 and every value outside 0 to 28, giving b_2(2131231177).
            default:
                return new b_2(2131231177);
        }
    }
}
