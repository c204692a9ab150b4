/*
 * Turns a fixed integer index into a resource id and returns it wrapped in a new O6.c_2 on each
 * call. The id table is the switch itself, and the index chosen at construction decides which row
 * an instance always returns.
 */
package app.resources;

import functions.ValueSupplier;

public final class TextStyleIdProvider implements ValueSupplier {

    /**
     * Fixed once at construction. Values 0 to 28 select a case of their own, and anything else
     * falls to the default.
     */
    public final int index;

    public TextStyleIdProvider(final int index) {
        this.index = index;
    }

    @Override
    public final Object createStyleRef() {
        // The ids are not a simple offset of the index. Index 6 returns 2131888574 but index 7
        // returns 2131888538, so each case has to be edited on its own.
        switch (index) {
            case 0: return new O6.c_2(2131888569);
            case 1: return new O6.c_2(2131888570);
            case 2: return new O6.c_2(2131888571);
            case 3: return new O6.c_2(2131888546);
            case 4: return new O6.c_2(2131888572);
            case 5: return new O6.c_2(2131888573);
            case 6: return new O6.c_2(2131888574);
            case 7: return new O6.c_2(2131888538);
            case 8: return new O6.c_2(2131888575);
            case 9: return new O6.c_2(2131888576);
            case 10: return new O6.c_2(2131888577);
            case 11: return new O6.c_2(2131888578);
            case 12: return new O6.c_2(2131888579);
            case 13: return new O6.c_2(2131888580);
            case 14: return new O6.c_2(2131888547);
            case 15: return new O6.c_2(2131888581);
            case 16: return new O6.c_2(2131888582);
            case 17: return new O6.c_2(2131888583);
            case 18: return new O6.c_2(2131888584);
            case 19: return new O6.c_2(2131888539);
            case 20: return new O6.c_2(2131888540);
            case 21: return new O6.c_2(2131888541);
            case 22: return new O6.c_2(2131888542);
            case 23: return new O6.c_2(2131888543);
            case 24: return new O6.c_2(2131888544);
            case 25: return new O6.c_2(2131888548);
            case 26: return new O6.c_2(2131888549);
            case 27: return new O6.c_2(2131888550);
            case 28: return new O6.c_2(2131888551);
            // Reached for 29 and above and for negative indexes alike, so an unexpected index
            // yields this id without any error.
            default: return new O6.c_2(2131888552);
        }
    }
}
