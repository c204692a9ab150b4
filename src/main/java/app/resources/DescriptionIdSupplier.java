/*
 * Maps an int index, fixed at construction, to a c_2 built from a constant, through a() of the
 * p7.a_2 interface. Indices 0 to 28 have their own cases, and any other value uses the default.
 */
package app.resources;

import O6.c_2;
import p7.a_2;

public final class DescriptionIdSupplier implements a_2 {
    /**
     * The constructor stores this without a check, so any int is accepted and an out-of-range
     * value only shows up when a() picks the default.
     */
    public final int index;

    public DescriptionIdSupplier(int i) {
        this.index = i;
    }

    // Returns the string resource for the given index.
    @Override
    public final Object a() {
        // The constants are not in index order: case 0 gives 2131887335, case 1 gives 2131887367,
        // case 2 gives 2131887388 and case 3 gives 2131887368. Each case therefore has to be
        // changed separately. Every call returns a freshly created c_2.
        switch (this.index) {
            case 0:
                return new c_2(2131887335);
            case 1:
                return new c_2(2131887367);
            case 2:
                return new c_2(2131887388);
            case 3:
                return new c_2(2131887368);
            case 4:
                return new c_2(2131887389);
            case 5:
                return new c_2(2131887390);
            case 6:
                return new c_2(2131887391);
            case 7:
                return new c_2(2131887392);
            case 8:
                return new c_2(2131887393);
            case 9:
                return new c_2(2131887394);
            case 10:
                return new c_2(2131887395);
            case 11:
                return new c_2(2131887396);
            case 12:
                return new c_2(2131887377);
            case 13:
                return new c_2(2131887397);
            case 14:
                return new c_2(2131887398);
            case 15:
                return new c_2(2131887369);
            case 16:
                return new c_2(2131887399);
            case 17:
                return new c_2(2131887400);
            case 18:
                return new c_2(2131887401);
            case 19:
                return new c_2(2131887402);
            case 20:
                return new c_2(2131887403);
            case 21:
                return new c_2(2131887404);
            case 22:
                return new c_2(2131887405);
            case 23:
                return new c_2(2131887378);
            case 24:
                return new c_2(2131887406);
            case 25:
                return new c_2(2131887407);
            case 26:
                return new c_2(2131887408);
            case 27:
                return new c_2(2131887370);
            case 28:
                return new c_2(2131887409);
            // Reached for 29 and for anything outside 0 to 28, such as -5, which all produce
            // c_2(2131887410).
            default:
                return new c_2(2131887410);
        }
    }
}
