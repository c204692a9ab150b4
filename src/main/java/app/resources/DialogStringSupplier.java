/*
 * Maps a fixed int index to one of thirty O6.c_2 values and returns it through a(), the method
 * this class overrides from p7.a_2. The index is set once in the constructor. Each call to a()
 * builds a new O6.c_2 from the constant that the switch picks for that index.
 */
package app.resources;

public final class DialogStringSupplier implements p7.a_2 {
    /**
     * Set at construction and never changed, so repeated calls to a() on one instance always pick
     * the same constant.
     */
    public final int resourceIndex;

    public DialogStringSupplier(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object a() {
        // The constants do not follow index order, so the switch cannot be replaced by an offset:
        // index 3 gives 2131888630 but index 4 gives 2131888597. Index 29 and any value outside 0
        // to 28, such as -1 or 100, fall to the default.
        switch (resourceIndex) {
            case  0: return new O6.c_2(2131888627);
            case  1: return new O6.c_2(2131888628);
            case  2: return new O6.c_2(2131888629);
            case  3: return new O6.c_2(2131888630);
            case  4: return new O6.c_2(2131888597);
            case  5: return new O6.c_2(2131888631);
            case  6: return new O6.c_2(2131888632);
            case  7: return new O6.c_2(2131888633);
            case  8: return new O6.c_2(2131888634);
            case  9: return new O6.c_2(2131888589);
            case 10: return new O6.c_2(2131888590);
            case 11: return new O6.c_2(2131888591);
            case 12: return new O6.c_2(2131888592);
            case 13: return new O6.c_2(2131888593);
            case 14: return new O6.c_2(2131888594);
            case 15: return new O6.c_2(2131888598);
            case 16: return new O6.c_2(2131888599);
            case 17: return new O6.c_2(2131888600);
            case 18: return new O6.c_2(2131888601);
            case 19: return new O6.c_2(2131888602);
            case 20: return new O6.c_2(2131888603);
            case 21: return new O6.c_2(2131888635);
            case 22: return new O6.c_2(2131888654);
            case 23: return new O6.c_2(2131888636);
            case 24: return new O6.c_2(2131888655);
            case 25: return new O6.c_2(2131888656);
            case 26: return new O6.c_2(2131888657);
            case 27: return new O6.c_2(2131888658);
            case 28: return new O6.c_2(2131888659);
            default: return new O6.c_2(2131888660);
        }
    }
}
