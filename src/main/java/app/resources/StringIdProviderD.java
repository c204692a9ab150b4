/*
 * Stores an index at construction and, on each a() call, returns a new O6.c_2 made from the int
 * constant its switch assigns to that index. Cases cover 0 to 28 and the default covers every
 * other value, so each instance has a result whatever index it holds.
 */
package app.resources;


// Maps an index to a string resource.
public final class StringIdProviderD implements p7.a_2 {

    /**
     * Fixed after the constructor; a() reads it each time and keeps no result of its own.
     */
    public final int index;

    public StringIdProviderD(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return new O6.c_2(2131886774);
            case 1:
                return new O6.c_2(2131886775);
            case 2:
                return new O6.c_2(2131886776);
            case 3:
                return new O6.c_2(2131886777);
            case 4:
                // Index 4 gives 2131886744, between its neighbours' 2131886777 and 2131886778, and
                // 9 to 14 give the run 2131886735 to 2131886740, so the order of the indices and
                // the order of the constants differ.
                return new O6.c_2(2131886744);
            case 5:
                return new O6.c_2(2131886778);
            case 6:
                return new O6.c_2(2131886779);
            case 7:
                return new O6.c_2(2131886780);
            case 8:
                return new O6.c_2(2131886781);
            case 9:
                return new O6.c_2(2131886735);
            case 10:
                return new O6.c_2(2131886736);
            case 11:
                return new O6.c_2(2131886737);
            case 12:
                return new O6.c_2(2131886738);
            case 13:
                return new O6.c_2(2131886739);
            case 14:
                return new O6.c_2(2131886740);
            case 15:
                return new O6.c_2(2131886745);
            case 16:
                return new O6.c_2(2131886746);
            case 17:
                return new O6.c_2(2131886747);
            case 18:
                return new O6.c_2(2131886748);
            case 19:
                return new O6.c_2(2131886749);
            case 20:
                return new O6.c_2(2131886750);
            case 21:
                return new O6.c_2(2131886782);
            case 22:
                // 22 gives 2131886801 while 21 and 23 give 2131886782 and 2131886783; 24 to 28
                // then continue from 2131886802.
                return new O6.c_2(2131886801);
            case 23:
                return new O6.c_2(2131886783);
            case 24:
                return new O6.c_2(2131886802);
            case 25:
                return new O6.c_2(2131886803);
            case 26:
                return new O6.c_2(2131886804);
            case 27:
                return new O6.c_2(2131886805);
            case 28:
                return new O6.c_2(2131886806);
            default:
                // Used for 29, for larger values and for negative indices; all of them give
                // 2131886807.
                return new O6.c_2(2131886807);
        }
    }
}
