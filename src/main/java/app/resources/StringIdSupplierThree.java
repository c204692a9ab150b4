/*
 * Produces a new StringResourceRef from an index using a fixed switch table. It works like the
 * other index suppliers in this package but has its own integers. The instance stores only the
 * index, and every a() call rebuilds the result.
 */
package app.resources;

import model.StringResourceRef;
import p7.a_2;

public final class StringIdSupplierThree implements a_2 {
    /**
     * The constructor assigns it once with no bounds check, and any index outside 0 to 28 ends in
     * the default branch.
     */
    public final int index;

    public StringIdSupplierThree(int index) {
        this.index = index;
    }

    /**
     * Nothing is cached; each call allocates a fresh StringResourceRef.
     */
    @Override
    public final Object a() {
        switch (index) {
            // The table spans two separate ranges. Cases 0 to 21 return integers between
            // 2131889296 and 2131889344, while cases 22 to 28 and the default return integers
            // between 2131886410 and 2131886434. For example, index 21 gives 2131889311 and index
            // 22 gives 2131886410.
            case 0:
                return new StringResourceRef(2131889336);
            case 1:
                return new StringResourceRef(2131889337);
            case 2:
                return new StringResourceRef(2131889338);
            case 3:
                return new StringResourceRef(2131889339);
            case 4:
                return new StringResourceRef(2131889340);
            case 5:
                // Case 5 breaks the runs of 0 to 4 and 6 to 9: it returns 2131889304 instead of
                // continuing from 2131889340.
                return new StringResourceRef(2131889304);
            case 6:
                return new StringResourceRef(2131889341);
            case 7:
                return new StringResourceRef(2131889342);
            case 8:
                return new StringResourceRef(2131889343);
            case 9:
                return new StringResourceRef(2131889344);
            case 10:
                return new StringResourceRef(2131889296);
            case 11:
                return new StringResourceRef(2131889297);
            case 12:
                return new StringResourceRef(2131889298);
            case 13:
                return new StringResourceRef(2131889299);
            case 14:
                return new StringResourceRef(2131889300);
            case 15:
                return new StringResourceRef(2131889301);
            case 16:
                return new StringResourceRef(2131889305);
            case 17:
                return new StringResourceRef(2131889306);
            case 18:
                return new StringResourceRef(2131889308);
            case 19:
                return new StringResourceRef(2131889309);
            case 20:
                return new StringResourceRef(2131889310);
            case 21:
                return new StringResourceRef(2131889311);
            case 22:
                return new StringResourceRef(2131886410);
            case 23:
                return new StringResourceRef(2131886429);
            case 24:
                return new StringResourceRef(2131886411);
            case 25:
                return new StringResourceRef(2131886430);
            case 26:
                return new StringResourceRef(2131886431);
            case 27:
                return new StringResourceRef(2131886432);
            case 28:
                return new StringResourceRef(2131886433);
            default:
                return new StringResourceRef(2131886434);
        }
    }
}
