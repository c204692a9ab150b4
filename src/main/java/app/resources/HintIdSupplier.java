/*
 * Maps an int index, fixed at construction, to a c_2 built from a constant, through a() of the
 * p7.a_2 interface. Indices 0 to 28 have dedicated cases, and every other value takes the default.
 */
package app.resources;

import O6.c_2;
import p7.a_2;

public final class HintIdSupplier implements a_2 {
    /**
     * The constructor accepts any int unchecked, and the value is used only inside a().
     */
    public final int index;

    public HintIdSupplier(int i) {
        this.index = i;
    }

    // Returns the string resource for the given index.
    @Override
    public final Object a() {
        // The constants don't follow the index: case 2 gives 2131889278, case 3 drops to
        // 2131889249 and case 4 returns to 2131889279. A change must therefore name each affected
        // case explicitly. A new c_2 is created on every call.
        switch (this.index) {
            case 0:
                return new c_2(2131889276);
            case 1:
                return new c_2(2131889277);
            case 2:
                return new c_2(2131889278);
            case 3:
                return new c_2(2131889249);
            case 4:
                return new c_2(2131889279);
            case 5:
                return new c_2(2131889280);
            case 6:
                return new c_2(2131889281);
            case 7:
                return new c_2(2131889241);
            case 8:
                return new c_2(2131889282);
            case 9:
                return new c_2(2131889283);
            case 10:
                return new c_2(2131889284);
            case 11:
                return new c_2(2131889285);
            case 12:
                return new c_2(2131889286);
            case 13:
                return new c_2(2131889287);
            case 14:
                return new c_2(2131889250);
            case 15:
                return new c_2(2131889288);
            case 16:
                return new c_2(2131889289);
            case 17:
                return new c_2(2131889290);
            case 18:
                return new c_2(2131889291);
            case 19:
                return new c_2(2131889242);
            case 20:
                return new c_2(2131889243);
            case 21:
                return new c_2(2131889244);
            case 22:
                return new c_2(2131889245);
            case 23:
                return new c_2(2131889246);
            case 24:
                return new c_2(2131889247);
            case 25:
                return new c_2(2131889251);
            case 26:
                return new c_2(2131889252);
            case 27:
                return new c_2(2131889253);
            case 28:
                return new c_2(2131889254);
            // Used for 29 and for any index beyond 0 to 28. For example, 40 or -1 yields
            // c_2(2131889255).
            default:
                return new c_2(2131889255);
        }
    }
}
