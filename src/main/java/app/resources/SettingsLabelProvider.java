/*
 * Switches on an index stored at construction to choose an integer constant, and returns it
 * wrapped in a new O6.c_2 from each call to a(). DialogLabels builds one with index 0, whose a()
 * gives 2131886850.
 */
package app.resources;

public final class SettingsLabelProvider implements p7.a_2 {

    /**
     * Fixed by the constructor and not range-checked. Values 0 to 28 pick their own case; all
     * others, negative included, share the default.
     */
    public final int index;

    public SettingsLabelProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Constants are not ordered by index: index 11 gives 2131886912, index 12 gives 2131886892
        // and index 13 gives 2131886913. A change to one case doesn't shift the others.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131886850);
            case 1:
                return new O6.c_2(2131886882);
            case 2:
                return new O6.c_2(2131886904);
            case 3:
                return new O6.c_2(2131886883);
            case 4:
                return new O6.c_2(2131886905);
            case 5:
                return new O6.c_2(2131886906);
            case 6:
                return new O6.c_2(2131886907);
            case 7:
                return new O6.c_2(2131886908);
            case 8:
                return new O6.c_2(2131886909);
            case 9:
                return new O6.c_2(2131886910);
            case 10:
                return new O6.c_2(2131886911);
            case 11:
                return new O6.c_2(2131886912);
            case 12:
                return new O6.c_2(2131886892);
            case 13:
                return new O6.c_2(2131886913);
            case 14:
                return new O6.c_2(2131886914);
            case 15:
                return new O6.c_2(2131886884);
            case 16:
                return new O6.c_2(2131886915);
            case 17:
                return new O6.c_2(2131886916);
            case 18:
                return new O6.c_2(2131886917);
            case 19:
                return new O6.c_2(2131886918);
            case 20:
                return new O6.c_2(2131886919);
            case 21:
                return new O6.c_2(2131886920);
            case 22:
                return new O6.c_2(2131886921);
            case 23:
                return new O6.c_2(2131886893);
            case 24:
                return new O6.c_2(2131886922);
            case 25:
                return new O6.c_2(2131886923);
            case 26:
                return new O6.c_2(2131886924);
            case 27:
                return new O6.c_2(2131886885);
            case 28:
                return new O6.c_2(2131886925);
            // Reached by every index outside 0 to 28, and yields 2131886926.
            default:
                return new O6.c_2(2131886926);
        }
    }
}
