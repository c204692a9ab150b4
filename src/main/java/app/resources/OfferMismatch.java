package app.resources;

import O6.c_2;
import p7.a_2;

/**
 * Holds one fixed index and turns it into a c_2 on every call to a(). The index is final, so an
 * instance always yields the same id, but each call allocates a new c_2.
 */
public final class OfferMismatch implements a_2 {
    public final int index;

    public OfferMismatch(int i) {
        this.index = i;
    }

    // Returns the string resource for the given index.
    @Override
    public final Object a() {
        // Ids do not follow index order. Case 11 gives 2131889238 and case 12 gives 2131889257, so
        // find an entry by its case label, not by counting through the ids.
        switch (this.index) {
            case 0:
                return new c_2(2131889192);
            case 1:
                return new c_2(2131889193);
            case 2:
                return new c_2(2131889194);
            case 3:
                return new c_2(2131889195);
            case 4:
                return new c_2(2131889196);
            case 5:
                return new c_2(2131889200);
            case 6:
                return new c_2(2131889201);
            case 7:
                return new c_2(2131889202);
            case 8:
                return new c_2(2131889203);
            case 9:
                return new c_2(2131889204);
            case 10:
                return new c_2(2131889205);
            case 11:
                return new c_2(2131889238);
            case 12:
                return new c_2(2131889257);
            case 13:
                return new c_2(2131889239);
            case 14:
                return new c_2(2131889258);
            case 15:
                return new c_2(2131889259);
            case 16:
                return new c_2(2131889260);
            case 17:
                return new c_2(2131889261);
            case 18:
                return new c_2(2131889262);
            case 19:
                return new c_2(2131889263);
            case 20:
                return new c_2(2131889264);
            case 21:
                return new c_2(2131889265);
            case 22:
                return new c_2(2131889248);
            case 23:
                return new c_2(2131889270);
            case 24:
                return new c_2(2131889271);
            case 25:
                return new c_2(2131889240);
            case 26:
                return new c_2(2131889272);
            case 27:
                return new c_2(2131889273);
            case 28:
                return new c_2(2131889274);
            // Index 29 and every value outside 0–28, negatives included, end up here. A bad index
            // returns this id instead of throwing.
            default:
                return new c_2(2131889275);
        }
    }
}
