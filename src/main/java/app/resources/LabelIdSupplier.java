/*
 * Maps an int index, fixed at construction, to a c_2 built from a constant, through a() of the
 * p7.a_2 interface. Cases 0 to 28 are explicit, and everything else uses the default.
 */
package app.resources;

import O6.c_2;
import p7.a_2;

public final class LabelIdSupplier implements a_2 {
    /**
     * The constructor stores this unchecked, and only a() gives it meaning.
     */
    public final int index;

    public LabelIdSupplier(int i) {
        this.index = i;
    }

    // Returns the string resource for the given index.
    @Override
    public final Object a() {
        // Cases 0 to 20 return constants in one numeric band and cases 21 onward in another: case
        // 20 gives 2131886328, while case 21 gives 2131888329. Within the first band the order
        // also breaks, since case 4 gives 2131886322 after case 3's 2131886355. Each call builds a
        // new c_2.
        switch (this.index) {
            case 0:
                return new c_2(2131886352);
            case 1:
                return new c_2(2131886353);
            case 2:
                return new c_2(2131886354);
            case 3:
                return new c_2(2131886355);
            case 4:
                return new c_2(2131886322);
            case 5:
                return new c_2(2131886356);
            case 6:
                return new c_2(2131886357);
            case 7:
                return new c_2(2131886358);
            case 8:
                return new c_2(2131886359);
            case 9:
                return new c_2(2131886314);
            case 10:
                return new c_2(2131886315);
            case 11:
                return new c_2(2131886316);
            case 12:
                return new c_2(2131886317);
            case 13:
                return new c_2(2131886318);
            case 14:
                return new c_2(2131886319);
            case 15:
                return new c_2(2131886323);
            case 16:
                return new c_2(2131886324);
            case 17:
                return new c_2(2131886325);
            case 18:
                return new c_2(2131886326);
            case 19:
                return new c_2(2131886327);
            case 20:
                return new c_2(2131886328);
            case 21:
                return new c_2(2131888329);
            case 22:
                return new c_2(2131888348);
            case 23:
                return new c_2(2131888330);
            case 24:
                return new c_2(2131888349);
            case 25:
                return new c_2(2131888350);
            case 26:
                return new c_2(2131888351);
            case 27:
                return new c_2(2131888352);
            case 28:
                return new c_2(2131888353);
            // Handles 29 and any index outside 0 to 28, returning c_2(2131888354).
            default:
                return new c_2(2131888354);
        }
    }
}
