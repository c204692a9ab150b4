/*
 * Maps an int index, fixed at construction, to a b_2 built from a constant, through a() of the
 * p7.a_2 interface. Indices 0 to 28 each have a case, and all other values share the default.
 */
package app.resources;

import O6.b_2;
import p7.a_2;

public final class DrawableIdSupplier5 implements a_2 {
    /**
     * Set once in the constructor with no bounds check, so the value is only interpreted when a()
     * runs.
     */
    public final int index;

    public DrawableIdSupplier5(int i) {
        this.index = i;
    }

    // Returns the drawable resource for the given index.
    @Override
    public final Object a() {
        // The constants jump around rather than following the index: case 8 gives 2131231189, case
        // 9 gives 2131231222, case 10 gives 2131231241 and case 11 gives 2131231223. No case can
        // be derived from another. Each call constructs a new b_2.
        switch (this.index) {
            case 0:
                return new b_2(2131231178);
            case 1:
                return new b_2(2131231179);
            case 2:
                return new b_2(2131231180);
            case 3:
                return new b_2(2131231184);
            case 4:
                return new b_2(2131231185);
            case 5:
                return new b_2(2131231186);
            case 6:
                return new b_2(2131231187);
            case 7:
                return new b_2(2131231188);
            case 8:
                return new b_2(2131231189);
            case 9:
                return new b_2(2131231222);
            case 10:
                return new b_2(2131231241);
            case 11:
                return new b_2(2131231223);
            case 12:
                return new b_2(2131231242);
            case 13:
                return new b_2(2131231243);
            case 14:
                return new b_2(2131231244);
            case 15:
                return new b_2(2131231245);
            case 16:
                return new b_2(2131231246);
            case 17:
                return new b_2(2131231247);
            case 18:
                return new b_2(2131231248);
            case 19:
                return new b_2(2131231249);
            case 20:
                return new b_2(2131231232);
            case 21:
                return new b_2(2131231250);
            case 22:
                return new b_2(2131231251);
            case 23:
                return new b_2(2131231224);
            case 24:
                return new b_2(2131231252);
            case 25:
                return new b_2(2131231253);
            case 26:
                return new b_2(2131231254);
            case 27:
                return new b_2(2131231255);
            case 28:
                return new b_2(2131231256);
            // Covers index 29 and every value outside 0 to 28, negatives included, all yielding
            // b_2(2131231257).
            default:
                return new b_2(2131231257);
        }
    }
}
