/*
 * Maps a fixed index to one of thirty integer constants and wraps the chosen constant in a new
 * O6.b_2 each time create() is called. The index is set once in the constructor and only read by
 * the switch, so one instance keeps yielding the same constant; LazyIconRegistry builds one
 * instance for each index 0 to 28 and passes it to LazyFactory.of.
 */
package app.resources;

import function.ValueFactory;

public final class DrawableIdSupplier4 implements ValueFactory {

    public DrawableIdSupplier4(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // The constants do not follow the index in order: index 0 gives 2131231098 and index 1
        // gives 2131231073. No entry can be worked out from its index by arithmetic, so each case
        // has to be edited on its own.
        switch (index) {
            case 0:
                return new O6.b_2(2131231098);
            case 1:
                return new O6.b_2(2131231073);
            case 2:
                return new O6.b_2(2131231099);
            case 3:
                return new O6.b_2(2131231100);
            case 4:
                return new O6.b_2(2131231101);
            case 5:
                return new O6.b_2(2131231065);
            case 6:
                return new O6.b_2(2131231102);
            case 7:
                return new O6.b_2(2131231103);
            case 8:
                return new O6.b_2(2131231104);
            case 9:
                return new O6.b_2(2131231105);
            case 10:
                return new O6.b_2(2131231106);
            case 11:
                return new O6.b_2(2131231107);
            case 12:
                return new O6.b_2(2131231074);
            case 13:
                return new O6.b_2(2131231108);
            case 14:
                return new O6.b_2(2131231109);
            case 15:
                return new O6.b_2(2131231110);
            case 16:
                return new O6.b_2(2131231111);
            case 17:
                return new O6.b_2(2131231066);
            case 18:
                return new O6.b_2(2131231067);
            case 19:
                return new O6.b_2(2131231068);
            case 20:
                return new O6.b_2(2131231069);
            case 21:
                return new O6.b_2(2131231070);
            case 22:
                return new O6.b_2(2131231071);
            case 23:
                return new O6.b_2(2131231075);
            case 24:
                return new O6.b_2(2131231076);
            case 25:
                return new O6.b_2(2131231077);
            case 26:
                return new O6.b_2(2131231078);
            case 27:
                return new O6.b_2(2131231079);
            case 28:
                return new O6.b_2(2131231080);
            // Every index outside 0 to 28, such as -1 or 29, lands here and gets 2131231112. A
            // wrong index therefore yields this constant rather than throwing.
            default:
                return new O6.b_2(2131231112);
        }
    }

    /**
     * Public and final, so callers can read which case an instance will take.
     */
    public final int index;
}
