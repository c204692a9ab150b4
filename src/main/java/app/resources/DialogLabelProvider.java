/*
 * Returns, wrapped in a new O6.c_2, the integer constant that a fixed switch table gives to the
 * index set at construction. Each call to a() builds a fresh object. Because the index never
 * changes, repeated calls on one instance carry the same constant.
 */
package app.resources;

public final class DialogLabelProvider implements p7.a_2 {

    /**
     * Set once and read by a() on every call without a range check, so every value past 28 or
     * below 0 shares the default result 2131886377.
     */
    public final int index;

    public DialogLabelProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // The table is not ordered by constant: index 6 gives 2131886399, index 7 drops to
        // 2131886363, and index 8 climbs back to 2131886400. A new case therefore can't be filled
        // in by counting from its neighbours.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131886394);
            case 1:
                return new O6.c_2(2131886395);
            case 2:
                return new O6.c_2(2131886396);
            case 3:
                return new O6.c_2(2131886371);
            case 4:
                return new O6.c_2(2131886397);
            case 5:
                return new O6.c_2(2131886398);
            case 6:
                return new O6.c_2(2131886399);
            case 7:
                return new O6.c_2(2131886363);
            case 8:
                return new O6.c_2(2131886400);
            case 9:
                return new O6.c_2(2131886401);
            case 10:
                return new O6.c_2(2131886402);
            case 11:
                return new O6.c_2(2131886403);
            case 12:
                return new O6.c_2(2131886404);
            case 13:
                return new O6.c_2(2131886405);
            case 14:
                return new O6.c_2(2131886372);
            case 15:
                return new O6.c_2(2131886406);
            case 16:
                return new O6.c_2(2131886407);
            case 17:
                return new O6.c_2(2131886408);
            case 18:
                return new O6.c_2(2131886409);
            case 19:
                return new O6.c_2(2131886364);
            case 20:
                return new O6.c_2(2131886365);
            case 21:
                return new O6.c_2(2131886366);
            case 22:
                return new O6.c_2(2131886367);
            case 23:
                return new O6.c_2(2131886368);
            case 24:
                return new O6.c_2(2131886369);
            case 25:
                return new O6.c_2(2131886373);
            case 26:
                return new O6.c_2(2131886374);
            case 27:
                return new O6.c_2(2131886375);
            case 28:
                return new O6.c_2(2131886376);
            default:
                return new O6.c_2(2131886377);
        }
    }
}
