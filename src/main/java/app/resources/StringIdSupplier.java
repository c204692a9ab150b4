/*
 * Maps a small integer index to a new StringResourceRef that holds a fixed integer chosen by a
 * switch. The index is fixed at construction, and each call to a() builds a separate object from
 * the same integer.
 */
package app.resources;

import p7.a_2;

/**
 * Implements p7.a_2 through its single a() method. Apart from index, the instance carries no
 * state.
 */
public final class StringIdSupplier implements a_2 {
    /**
     * Public and final, so the constructor sets it once. No range check is applied, so any int is
     * accepted.
     */
    public final int index;

    public StringIdSupplier(int index) {
        this.index = index;
    }

    /**
     * Indices 0 through 28 each select their own case. Every other value falls to default,
     * including 29, negative numbers and anything larger. For example, index 29 and index -5 both
     * give 2131888417.
     */
    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return new O6.c_2(2131888333);
            case 1:
                return new O6.c_2(2131888334);
            case 2:
                return new O6.c_2(2131888335);
            case 3:
                return new O6.c_2(2131888336);
            case 4:
                return new O6.c_2(2131888337);
            case 5:
                return new O6.c_2(2131888338);
            case 6:
                return new O6.c_2(2131888342);
            case 7:
                return new O6.c_2(2131888343);
            case 8:
                return new O6.c_2(2131888344);
            case 9:
                return new O6.c_2(2131888345);
            case 10:
                return new O6.c_2(2131888346);
            case 11:
                return new O6.c_2(2131888347);
            // The integers do not rise with the index. Case 12 gives 2131888385, case 13 jumps to
            // 2131888404 and case 14 drops back to 2131888386, so each case must be edited on its
            // own rather than treated as an offset.
            case 12:
                return new O6.c_2(2131888385);
            case 13:
                return new O6.c_2(2131888404);
            case 14:
                return new O6.c_2(2131888386);
            case 15:
                return new O6.c_2(2131888405);
            case 16:
                return new O6.c_2(2131888406);
            case 17:
                return new O6.c_2(2131888407);
            case 18:
                return new O6.c_2(2131888408);
            case 19:
                return new O6.c_2(2131888409);
            case 20:
                return new O6.c_2(2131888410);
            case 21:
                return new O6.c_2(2131888411);
            case 22:
                return new O6.c_2(2131888412);
            case 23:
                return new O6.c_2(2131888395);
            case 24:
                return new O6.c_2(2131888413);
            case 25:
                return new O6.c_2(2131888414);
            case 26:
                return new O6.c_2(2131888387);
            case 27:
                return new O6.c_2(2131888415);
            case 28:
                return new O6.c_2(2131888416);
            default:
                return new O6.c_2(2131888417);
        }
    }
}
