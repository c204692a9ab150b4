/*
 * Holds an index set once by the constructor and, on every a() call, returns a new O6.c_2 built
 * from the int its switch picks for that index. Indices 0 to 28 have their own cases and any other
 * index uses the default, so an out-of-range index quietly yields the default constant.
 */
package app.resources;


// Maps an index to a string resource.
public final class StringIdProviderC implements p7.a_2 {

    /**
     * Read again by a() on each call; nothing writes it after construction.
     */
    public final int index;

    public StringIdProviderC(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // The mapping jumps around: 0 gives 2131886561, 1 gives 2131886536, and 17 to 22 give the
        // run 2131886529 to 2131886534, so the switch cannot be replaced by arithmetic on the
        // index.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131886561);
            case 1:
                return new O6.c_2(2131886536);
            case 2:
                return new O6.c_2(2131886562);
            case 3:
                return new O6.c_2(2131886563);
            case 4:
                return new O6.c_2(2131886564);
            case 5:
                return new O6.c_2(2131886528);
            case 6:
                return new O6.c_2(2131886565);
            case 7:
                return new O6.c_2(2131886566);
            case 8:
                return new O6.c_2(2131886567);
            case 9:
                return new O6.c_2(2131886568);
            case 10:
                return new O6.c_2(2131886569);
            case 11:
                return new O6.c_2(2131886570);
            case 12:
                return new O6.c_2(2131886537);
            case 13:
                return new O6.c_2(2131886571);
            case 14:
                return new O6.c_2(2131886572);
            case 15:
                return new O6.c_2(2131886573);
            case 16:
                return new O6.c_2(2131886574);
            case 17:
                return new O6.c_2(2131886529);
            case 18:
                return new O6.c_2(2131886530);
            case 19:
                return new O6.c_2(2131886531);
            case 20:
                return new O6.c_2(2131886532);
            case 21:
                return new O6.c_2(2131886533);
            case 22:
                return new O6.c_2(2131886534);
            case 23:
                return new O6.c_2(2131886538);
            case 24:
                return new O6.c_2(2131886539);
            case 25:
                return new O6.c_2(2131886540);
            case 26:
                return new O6.c_2(2131886541);
            case 27:
                return new O6.c_2(2131886542);
            case 28:
                return new O6.c_2(2131886543);
            // Any index outside 0 to 28, e.g. 29 or -1, gives 2131886575, one above the 2131886574
            // that index 16 gets.
            default:
                return new O6.c_2(2131886575);
        }
    }
}
