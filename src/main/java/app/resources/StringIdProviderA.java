/*
 * Keeps one index chosen at construction and, on each call to a(), passes it through a switch to
 * build a new O6.c_2 from one of thirty int constants. Indices 0 to 28 each have a case and every
 * other index shares the default, so one instance always yields the same constant, but in a new
 * object on every call.
 */
package app.resources;


// Maps an index to a string resource.
public final class StringIdProviderA implements p7.a_2 {

    /**
     * Public and final, so it can be read but not changed after the constructor; a() reads it
     * again on every call.
     */
    public final int index;

    public StringIdProviderA(int i) {
        this.index = i;
    }

    /**
     * Returns Object, so a caller must cast the result to O6.c_2 before using it.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new O6.c_2(2131888703);
            case 1:
                return new O6.c_2(2131888735);
            case 2:
                return new O6.c_2(2131888754);
            case 3:
                return new O6.c_2(2131888736);
            case 4:
                return new O6.c_2(2131888755);
            case 5:
                return new O6.c_2(2131888756);
            case 6:
                return new O6.c_2(2131888757);
            case 7:
                return new O6.c_2(2131888758);
            case 8:
                return new O6.c_2(2131888759);
            case 9:
                return new O6.c_2(2131888760);
            case 10:
                return new O6.c_2(2131888761);
            case 11:
                return new O6.c_2(2131888762);
            case 12:
                // The table is not linear: 11 gives 2131888762 and 13 gives 2131888763, but 12
                // gives 2131888745, so computing base plus index would give wrong results.
                return new O6.c_2(2131888745);
            case 13:
                return new O6.c_2(2131888763);
            case 14:
                return new O6.c_2(2131888764);
            case 15:
                return new O6.c_2(2131888737);
            case 16:
                return new O6.c_2(2131888765);
            case 17:
                return new O6.c_2(2131888766);
            case 18:
                return new O6.c_2(2131888767);
            case 19:
                return new O6.c_2(2131888768);
            case 20:
                return new O6.c_2(2131888769);
            case 21:
                return new O6.c_2(2131888770);
            case 22:
                return new O6.c_2(2131888771);
            case 23:
                return new O6.c_2(2131888746);
            case 24:
                return new O6.c_2(2131888772);
            case 25:
                return new O6.c_2(2131888773);
            case 26:
                return new O6.c_2(2131888774);
            case 27:
                return new O6.c_2(2131888738);
            case 28:
                return new O6.c_2(2131888775);
            // Catches 29 and above and every negative index, e.g. -1, without any exception.
            default:
                return new O6.c_2(2131888776);
        }
    }
}
