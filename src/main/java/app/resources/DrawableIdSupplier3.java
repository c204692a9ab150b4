/*
 * Maps a fixed index to one of thirty O6.b_2 objects, each built from a distinct int id picked by
 * a switch. The index is set once in the constructor and read each time a() runs; a() is the
 * method through which the class implements p7.a_2. ResourceRefsC passes instances with indices 0
 * to 8 to a7.a_2.d.
 */
package app.resources;


final public class DrawableIdSupplier3 implements p7.a_2 {


    // -----| Members |--------------------------------------------------------


    public final int index;




    // -----| Ctor |-----------------------------------------------------------


    public DrawableIdSupplier3 (int index) {
        // The index is not range-checked. A value such as -3 or 40 is stored as given and only
        // falls to the default id when a() runs.
        this.index = index;
    }




    // -----| Iface |---------------------------------------------------------


    /** <p> Creates the drawable resource for {@code index}; any index past 28 gets the default. </p> */
    @Override
    public Object a () {

        // The ids are listed, not computed, and they do not rise with the index: case 9 yields
        // 2131231060, case 10 yields 2131231081 and case 11 drops back to 2131231063. Each call
        // also builds a new object.
        return switch (index) {

                case 0 -> (new O6.b_2(2131231011));
                case 1 -> (new O6.b_2(2131231012));
                case 2 -> (new O6.b_2(2131231013));
                case 3 -> (new O6.b_2(2131231017));
                case 4 -> (new O6.b_2(2131231018));
                case 5 -> (new O6.b_2(2131231019));
                case 6 -> (new O6.b_2(2131231020));
                case 7 -> (new O6.b_2(2131231021));
                case 8 -> (new O6.b_2(2131231022));
                case 9 -> (new O6.b_2(2131231060));
                case 10 -> (new O6.b_2(2131231081));
                case 11 -> (new O6.b_2(2131231063));
                case 12 -> (new O6.b_2(2131231082));
                case 13 -> (new O6.b_2(2131231083));
                case 14 -> (new O6.b_2(2131231084));
                case 15 -> (new O6.b_2(2131231085));
                case 16 -> (new O6.b_2(2131231086));
                case 17 -> (new O6.b_2(2131231087));
                case 18 -> (new O6.b_2(2131231088));
                case 19 -> (new O6.b_2(2131231089));
                case 20 -> (new O6.b_2(2131231072));
                case 21 -> (new O6.b_2(2131231090));
                case 22 -> (new O6.b_2(2131231091));
                case 23 -> (new O6.b_2(2131231064));
                case 24 -> (new O6.b_2(2131231092));
                case 25 -> (new O6.b_2(2131231093));
                case 26 -> (new O6.b_2(2131231094));
                case 27 -> (new O6.b_2(2131231095));
                case 28 -> (new O6.b_2(2131231096));
                default -> (new O6.b_2(2131231097));

        };

    }



}
