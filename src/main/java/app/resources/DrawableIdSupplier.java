/*
 * Maps an index to a new DrawableResourceRef that wraps a fixed integer chosen by a switch.
 * DrawableRefs passes instances of this class to a_2.d for its refBody fields, so refBodyN there
 * resolves through case N here.
 */
package app.resources;

import p7.a_2;

public final class DrawableIdSupplier implements a_2 {
    /**
     * The constructor sets it once and never checks it. Any int is accepted, and values without a
     * case go to the default branch.
     */
    public final int index;

    public DrawableIdSupplier(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new DrawableResourceRef and nothing is cached, so repeated calls on
     * one instance create separate objects from the same integer.
     */
    @Override
    public final Object a() {
        switch (index) {
            // Cases 0 to 28 are explicit. Every other value, including 29 and negatives, returns
            // 2131231240, so DrawableRefs.refBody29 takes the default branch.
            case 0:
                return new O6.b_2(2131231257);
            case 1:
                return new O6.b_2(2131231258);
            // The integers do not rise with the index. Cases 0 and 1 give 2131231257 and
            // 2131231258, case 2 drops to 2131231233, and case 3 resumes at 2131231259.
            case 2:
                return new O6.b_2(2131231233);
            case 3:
                return new O6.b_2(2131231259);
            case 4:
                return new O6.b_2(2131231260);
            case 5:
                return new O6.b_2(2131231261);
            case 6:
                return new O6.b_2(2131231225);
            case 7:
                return new O6.b_2(2131231262);
            case 8:
                return new O6.b_2(2131231263);
            case 9:
                return new O6.b_2(2131231264);
            case 10:
                return new O6.b_2(2131231265);
            case 11:
                return new O6.b_2(2131231266);
            case 12:
                return new O6.b_2(2131231267);
            case 13:
                return new O6.b_2(2131231234);
            case 14:
                return new O6.b_2(2131231268);
            case 15:
                return new O6.b_2(2131231269);
            case 16:
                return new O6.b_2(2131231270);
            case 17:
                return new O6.b_2(2131231271);
            case 18:
                return new O6.b_2(2131231226);
            case 19:
                return new O6.b_2(2131231227);
            case 20:
                return new O6.b_2(2131231228);
            case 21:
                return new O6.b_2(2131231229);
            case 22:
                return new O6.b_2(2131231230);
            case 23:
                return new O6.b_2(2131231231);
            case 24:
                return new O6.b_2(2131231235);
            case 25:
                return new O6.b_2(2131231236);
            case 26:
                return new O6.b_2(2131231237);
            case 27:
                return new O6.b_2(2131231238);
            case 28:
                return new O6.b_2(2131231239);
            default:
                return new O6.b_2(2131231240);
        }
    }
}
