/*
 * Maps an index fixed at construction to a newly built O6.c_2 each time get() runs, taking the
 * O6.c_2 argument from a fixed table keyed by the index.
 */
package app.resources;

import function.Function0;

/**
 * As a Function0, an instance holds the lookup until get() is run, and it may be run any number of
 * times.
 */
public final class LabelIds implements Function0 {
    /**
     * Final and unchecked: the constructor stores any int, and get() routes values it does not
     * list to the default case.
     */
    public final int resourceIndex;

    public LabelIds(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object get() {
        // Most cases rise with the index, but case 2 gives 2131887429, case 5 gives 2131887421 and
        // case 17 gives 2131887422. The int therefore cannot be computed from the index. Every
        // call returns a new object.
        switch (this.resourceIndex) {
            case 0:
                return new O6.c_2(2131887445);
            case 1:
                return new O6.c_2(2131887446);
            case 2:
                return new O6.c_2(2131887429);
            case 3:
                return new O6.c_2(2131887447);
            case 4:
                return new O6.c_2(2131887448);
            case 5:
                return new O6.c_2(2131887421);
            case 6:
                return new O6.c_2(2131887449);
            case 7:
                return new O6.c_2(2131887450);
            case 8:
                return new O6.c_2(2131887451);
            case 9:
                return new O6.c_2(2131887452);
            case 10:
                return new O6.c_2(2131887453);
            case 11:
                return new O6.c_2(2131887455);
            case 12:
                return new O6.c_2(2131887456);
            case 13:
                return new O6.c_2(2131887430);
            case 14:
                return new O6.c_2(2131887457);
            case 15:
                return new O6.c_2(2131887458);
            case 16:
                return new O6.c_2(2131887459);
            case 17:
                return new O6.c_2(2131887422);
            case 18:
                return new O6.c_2(2131887460);
            case 19:
                return new O6.c_2(2131887461);
            case 20:
                return new O6.c_2(2131887462);
            case 21:
                return new O6.c_2(2131887464);
            case 22:
                return new O6.c_2(2131887465);
            case 23:
                return new O6.c_2(2131887466);
            case 24:
                return new O6.c_2(2131887431);
            case 25:
                return new O6.c_2(2131887467);
            case 26:
                return new O6.c_2(2131887468);
            case 27:
                return new O6.c_2(2131887469);
            case 28:
                return new O6.c_2(2131887470);
            // Index 29, and any value outside 0 to 28, returns O6.c_2(2131887423) rather than
            // failing.
            default:
                return new O6.c_2(2131887423);
        }
    }
}
