/*
 * Turns an index into a new StringResourceRef built from a fixed integer picked by a switch. It
 * follows the same pattern as StringIdSupplier but uses its own table of integers. The index is
 * fixed when the instance is created, and a() reads it on every call.
 */
package app.resources;

import p7.a_2;

public final class StringIdSupplierTwo implements a_2 {
    /**
     * Public, final and unchecked. Values outside 0 to 28 are not rejected; they go to the default
     * case.
     */
    public final int index;

    public StringIdSupplierTwo(int index) {
        this.index = index;
    }

    /**
     * Creates a new StringResourceRef on every call and caches nothing.
     */
    @Override
    public final Object a() {
        switch (index) {
            // For example, index 4 returns 2131887414, while 29 or any other unlisted value, such
            // as -1, returns 2131887443.
            case 0:
                return new O6.c_2(2131887410);
            case 1:
                return new O6.c_2(2131887411);
            case 2:
                return new O6.c_2(2131887412);
            case 3:
                return new O6.c_2(2131887413);
            case 4:
                return new O6.c_2(2131887414);
            case 5:
                // The table is not a simple offset from the index. Case 4 gives 2131887414, case 5
                // drops to 2131887380, and case 6 returns to 2131887415.
                return new O6.c_2(2131887380);
            case 6:
                return new O6.c_2(2131887415);
            case 7:
                return new O6.c_2(2131887416);
            case 8:
                return new O6.c_2(2131887417);
            case 9:
                return new O6.c_2(2131887418);
            case 10:
                return new O6.c_2(2131887371);
            case 11:
                return new O6.c_2(2131887372);
            case 12:
                return new O6.c_2(2131887373);
            case 13:
                return new O6.c_2(2131887374);
            case 14:
                return new O6.c_2(2131887375);
            case 15:
                return new O6.c_2(2131887376);
            case 16:
                return new O6.c_2(2131887381);
            case 17:
                return new O6.c_2(2131887382);
            case 18:
                return new O6.c_2(2131887383);
            case 19:
                return new O6.c_2(2131887384);
            case 20:
                return new O6.c_2(2131887385);
            case 21:
                return new O6.c_2(2131887386);
            case 22:
                return new O6.c_2(2131887419);
            case 23:
                return new O6.c_2(2131887438);
            case 24:
                return new O6.c_2(2131887420);
            case 25:
                return new O6.c_2(2131887439);
            case 26:
                return new O6.c_2(2131887440);
            case 27:
                return new O6.c_2(2131887441);
            case 28:
                return new O6.c_2(2131887442);
            default:
                return new O6.c_2(2131887443);
        }
    }
}
