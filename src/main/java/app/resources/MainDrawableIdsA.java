/*
 * Turns an integer index into a fixed resource constant wrapped in a new O6.b_2, returned from
 * a(), the p7.a_2 method overridden here. LazyResourceHolders2 builds instances for indices 0 to 8
 * and passes each to a7.a_2.d.
 */
package app.resources;


/**
 * a() allocates a new O6.b_2 per call; the class keeps no state beyond its index.
 */
public final class MainDrawableIdsA implements p7.a_2 {
    public final int index;

    /**
     * The index is not validated; values outside 0 to 28 all map to the default constant.
     */
    public MainDrawableIdsA(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases 0 to 8 rise with the index except for a jump after case 2. From case 9 on there is
        // no ordering: case 10 is above case 11, and case 20 is below case 19. Edits must
        // therefore go case by case.
        switch (this.index) {
            case 0:
                return new O6.b_2(2131231412);
            case 1:
                return new O6.b_2(2131231413);
            case 2:
                return new O6.b_2(2131231414);
            case 3:
                return new O6.b_2(2131231418);
            case 4:
                return new O6.b_2(2131231419);
            case 5:
                return new O6.b_2(2131231420);
            case 6:
                return new O6.b_2(2131231421);
            case 7:
                return new O6.b_2(2131231422);
            case 8:
                return new O6.b_2(2131231423);
            case 9:
                return new O6.b_2(2131231455);
            case 10:
                return new O6.b_2(2131231479);
            case 11:
                return new O6.b_2(2131231456);
            case 12:
                return new O6.b_2(2131231480);
            case 13:
                return new O6.b_2(2131231481);
            case 14:
                return new O6.b_2(2131231482);
            case 15:
                return new O6.b_2(2131231483);
            case 16:
                return new O6.b_2(2131231484);
            case 17:
                return new O6.b_2(2131231485);
            case 18:
                return new O6.b_2(2131231486);
            case 19:
                return new O6.b_2(2131231487);
            case 20:
                return new O6.b_2(2131231470);
            case 21:
                return new O6.b_2(2131231488);
            case 22:
                return new O6.b_2(2131231489);
            case 23:
                return new O6.b_2(2131231457);
            case 24:
                return new O6.b_2(2131231490);
            case 25:
                return new O6.b_2(2131231491);
            case 26:
                return new O6.b_2(2131231463);
            case 27:
                return new O6.b_2(2131231464);
            case 28:
                return new O6.b_2(2131231465);
            // Taken for any index other than 0 to 28, including negatives.
            default:
                return new O6.b_2(2131231466);
        }
    }
}
