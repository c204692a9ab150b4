/*
 * Maps a small integer index to a resource id and hands it back wrapped in a new O6.c_2. The index
 * is fixed at construction, so one instance always returns the same id, and the whole table lives
 * in the switch.
 */
package app.resources;

import functions.ValueSupplier;

public final class ButtonStyleIdProvider implements ValueSupplier {

    /**
     * Picks the switch case: 0 to 28 have ids of their own, and every other value takes the
     * default branch.
     */
    public final int index;

    public ButtonStyleIdProvider(final int index) {
        this.index = index;
    }

    @Override
    public final Object createStyleRef() {
        // The ids do not rise with the index. Index 2 gives 2131886143 but index 3 gives
        // 2131886118, so a new entry must be copied exactly and not worked out from its
        // neighbours.
        switch (index) {
            case 0: return new O6.c_2(2131886141);
            case 1: return new O6.c_2(2131886142);
            case 2: return new O6.c_2(2131886143);
            case 3: return new O6.c_2(2131886118);
            case 4: return new O6.c_2(2131886144);
            case 5: return new O6.c_2(2131886145);
            case 6: return new O6.c_2(2131886146);
            case 7: return new O6.c_2(2131886110);
            case 8: return new O6.c_2(2131886147);
            case 9: return new O6.c_2(2131886148);
            case 10: return new O6.c_2(2131886149);
            case 11: return new O6.c_2(2131886150);
            case 12: return new O6.c_2(2131886151);
            case 13: return new O6.c_2(2131886152);
            case 14: return new O6.c_2(2131886119);
            case 15: return new O6.c_2(2131886153);
            case 16: return new O6.c_2(2131886154);
            case 17: return new O6.c_2(2131886155);
            case 18: return new O6.c_2(2131886156);
            case 19: return new O6.c_2(2131886111);
            case 20: return new O6.c_2(2131886112);
            case 21: return new O6.c_2(2131886113);
            case 22: return new O6.c_2(2131886114);
            case 23: return new O6.c_2(2131886115);
            case 24: return new O6.c_2(2131886116);
            case 25: return new O6.c_2(2131886120);
            case 26: return new O6.c_2(2131886121);
            case 27: return new O6.c_2(2131886122);
            case 28: return new O6.c_2(2131886123);
            // Also catches index 29 and above and any negative value, so an out-of-range index
            // never throws and quietly returns this id.
            default: return new O6.c_2(2131886124);
        }
    }
}
