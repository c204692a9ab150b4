/*
 * Maps a fixed index to one of thirty O6.c_2 objects, each with a distinct int id. a(), the method
 * implementing p7.a_2, selects the id with a switch on the index stored at construction. Each call
 * returns a newly built object, and repeated calls on one instance select the same id.
 */
package app.resources;


final public class StringIdSupplierC2 implements p7.a_2 {


    // -----| Members |--------------------------------------------------------


    public final int index;




    // -----| Ctor |-----------------------------------------------------------


    public StringIdSupplierC2 (int index) {
        // The index is stored without validation, so out-of-range values only take effect as the
        // default case later.
        this.index = index;
    }




    // -----| Iface |---------------------------------------------------------


    /** <p> Creates the string resource for {@code index}; any index past 28 gets the default. </p> */
    @Override
    public Object a () {

        // The order of the ids is irregular: case 1 gives 2131888256, case 2 gives 2131888239 and
        // case 3 gives 2131888257. Each id has to be read from its own case.
        return switch (index) {

                case 0 -> (new O6.c_2(2131888255));
                case 1 -> (new O6.c_2(2131888256));
                case 2 -> (new O6.c_2(2131888239));
                case 3 -> (new O6.c_2(2131888257));
                case 4 -> (new O6.c_2(2131888258));
                case 5 -> (new O6.c_2(2131888231));
                case 6 -> (new O6.c_2(2131888259));
                case 7 -> (new O6.c_2(2131888260));
                case 8 -> (new O6.c_2(2131888261));
                case 9 -> (new O6.c_2(2131888262));
                case 10 -> (new O6.c_2(2131888263));
                case 11 -> (new O6.c_2(2131888264));
                case 12 -> (new O6.c_2(2131888265));
                case 13 -> (new O6.c_2(2131888240));
                case 14 -> (new O6.c_2(2131888266));
                case 15 -> (new O6.c_2(2131888267));
                case 16 -> (new O6.c_2(2131888268));
                case 17 -> (new O6.c_2(2131888232));
                case 18 -> (new O6.c_2(2131888269));
                case 19 -> (new O6.c_2(2131888270));
                case 20 -> (new O6.c_2(2131888271));
                case 21 -> (new O6.c_2(2131888272));
                case 22 -> (new O6.c_2(2131888273));
                case 23 -> (new O6.c_2(2131888274));
                case 24 -> (new O6.c_2(2131888241));
                case 25 -> (new O6.c_2(2131888275));
                case 26 -> (new O6.c_2(2131888276));
                case 27 -> (new O6.c_2(2131888277));
                case 28 -> (new O6.c_2(2131888278));
                // This branch is reached for every index outside 0 to 28, including negative
                // values.
                default -> (new O6.c_2(2131888233));

        };

    }



}
