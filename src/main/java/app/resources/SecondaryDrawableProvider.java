/*
 * Implements p7.a_2 by mapping an index fixed at construction to a new O6.b_2 built from a
 * hard-coded integer. DrawableRegistry uses indices 0 to 18 of it, and a() chooses the integer
 * with a switch.
 */
package app.resources;

import p7.a_2;

public final class SecondaryDrawableProvider implements a_2 {
    /**
     * Public and final; assigned once in the constructor, so every call to a() returns an object
     * with the same integer.
     */
    public final int index;

    public SecondaryDrawableProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases 0 to 28 are explicit and each call allocates a new O6.b_2. The integers jump
        // around: index 6 gives 2131231170, index 7 gives 2131231116, and index 20 gives
        // 2131231190 while index 21 gives 2131231172. An id cannot be computed from its index.
        switch (this.index) {
            case 0:
                return new O6.b_2(2131231165);
            case 1:
                return new O6.b_2(2131231166);
            case 2:
                return new O6.b_2(2131231124);
            case 3:
                return new O6.b_2(2131231167);
            case 4:
                return new O6.b_2(2131231168);
            case 5:
                return new O6.b_2(2131231169);
            case 6:
                return new O6.b_2(2131231170);
            case 7:
                return new O6.b_2(2131231116);
            case 8:
                return new O6.b_2(2131231117);
            case 9:
                return new O6.b_2(2131231118);
            case 10:
                return new O6.b_2(2131231119);
            case 11:
                return new O6.b_2(2131231120);
            case 12:
                return new O6.b_2(2131231121);
            case 13:
                return new O6.b_2(2131231125);
            case 14:
                return new O6.b_2(2131231126);
            case 15:
                return new O6.b_2(2131231128);
            case 16:
                return new O6.b_2(2131231129);
            case 17:
                return new O6.b_2(2131231130);
            case 18:
                return new O6.b_2(2131231131);
            case 19:
                return new O6.b_2(2131231171);
            case 20:
                return new O6.b_2(2131231190);
            case 21:
                return new O6.b_2(2131231172);
            case 22:
                return new O6.b_2(2131231191);
            case 23:
                return new O6.b_2(2131231192);
            case 24:
                return new O6.b_2(2131231193);
            case 25:
                return new O6.b_2(2131231194);
            case 26:
                return new O6.b_2(2131231195);
            case 27:
                return new O6.b_2(2131231196);
            case 28:
                return new O6.b_2(2131231197);
            // Taken for any index outside 0 to 28; index 29 and index -5 both yield new
            // O6.b_2(2131231198).
            default:
                return new O6.b_2(2131231198);
        }
    }
}
