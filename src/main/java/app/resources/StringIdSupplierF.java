/*
 * Maps a fixed index to one of thirty O6.c_2 objects with distinct int ids. The index is set by
 * the constructor and read by a(), the p7.a_2 method, whose switch chooses the id. Each call
 * returns a new object, and an instance always selects the same id.
 */
package app.resources;


final public class StringIdSupplierF implements p7.a_2 {


    // -----| Members |--------------------------------------------------------


    public final int index;




    // -----| Ctor |-----------------------------------------------------------


    public StringIdSupplierF (int index) {
        // The index is kept exactly as given. An out-of-range value such as 30 or -2 is only
        // resolved, to the default id 2131888312, when a() runs.
        this.index = index;
    }




    // -----| Iface |---------------------------------------------------------


    /** <p> Creates the string resource for {@code index}; any index past 28 gets the default. </p> */
    @Override
    public Object a () {

        // The ids are irregular: case 10 gives 2131888247, case 11 gives 2131888279, case 12 gives
        // 2131888298 and case 13 gives 2131888280. Each id must be looked up rather than
        // calculated.
        return switch (index) {

                case 0 -> (new O6.c_2(2131888234));
                case 1 -> (new O6.c_2(2131888235));
                case 2 -> (new O6.c_2(2131888236));
                case 3 -> (new O6.c_2(2131888237));
                case 4 -> (new O6.c_2(2131888238));
                case 5 -> (new O6.c_2(2131888242));
                case 6 -> (new O6.c_2(2131888243));
                case 7 -> (new O6.c_2(2131888244));
                case 8 -> (new O6.c_2(2131888245));
                case 9 -> (new O6.c_2(2131888246));
                case 10 -> (new O6.c_2(2131888247));
                case 11 -> (new O6.c_2(2131888279));
                case 12 -> (new O6.c_2(2131888298));
                case 13 -> (new O6.c_2(2131888280));
                case 14 -> (new O6.c_2(2131888299));
                case 15 -> (new O6.c_2(2131888300));
                case 16 -> (new O6.c_2(2131888301));
                case 17 -> (new O6.c_2(2131888302));
                case 18 -> (new O6.c_2(2131888303));
                case 19 -> (new O6.c_2(2131888304));
                case 20 -> (new O6.c_2(2131888305));
                case 21 -> (new O6.c_2(2131888306));
                case 22 -> (new O6.c_2(2131888289));
                case 23 -> (new O6.c_2(2131888307));
                case 24 -> (new O6.c_2(2131888308));
                case 25 -> (new O6.c_2(2131888281));
                case 26 -> (new O6.c_2(2131888309));
                case 27 -> (new O6.c_2(2131888310));
                case 28 -> (new O6.c_2(2131888311));
                // This branch covers every int outside 0 to 28.
                default -> (new O6.c_2(2131888312));

        };

    }



}
