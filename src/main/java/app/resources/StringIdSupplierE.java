/*
 * Maps a fixed index to one of thirty O6.c_2 objects, each built from a distinct int id. The
 * constructor records the index once, and a(), which implements p7.a_2, uses a switch on it to
 * choose the id. A fresh object is created on every call, with the same id for a given instance.
 */
package app.resources;


final public class StringIdSupplierE implements p7.a_2 {


    // -----| Members |--------------------------------------------------------


    public final int index;




    // -----| Ctor |-----------------------------------------------------------


    public StringIdSupplierE (int index) {
        // Values outside 0 to 28 are not rejected here; they reach the default branch only when
        // a() runs.
        this.index = index;
    }




    // -----| Iface |---------------------------------------------------------


    /** <p> Creates the string resource for {@code index}; any index past 28 gets the default. </p> */
    @Override
    public Object a () {

        // The ids cannot be computed from the index: case 0 gives 2131886227 while case 1 gives
        // 2131887146, and case 12 gives 2131887214 between ids in the 2131887230s.
        return switch (index) {

                case 0 -> (new O6.c_2(2131886227));
                case 1 -> (new O6.c_2(2131887146));
                case 2 -> (new O6.c_2(2131887223));
                case 3 -> (new O6.c_2(2131887147));
                case 4 -> (new O6.c_2(2131887224));
                case 5 -> (new O6.c_2(2131887225));
                case 6 -> (new O6.c_2(2131887226));
                case 7 -> (new O6.c_2(2131887227));
                case 8 -> (new O6.c_2(2131887228));
                case 9 -> (new O6.c_2(2131887229));
                case 10 -> (new O6.c_2(2131887230));
                case 11 -> (new O6.c_2(2131887231));
                case 12 -> (new O6.c_2(2131887214));
                case 13 -> (new O6.c_2(2131887232));
                case 14 -> (new O6.c_2(2131887233));
                case 15 -> (new O6.c_2(2131887201));
                case 16 -> (new O6.c_2(2131887234));
                case 17 -> (new O6.c_2(2131887235));
                case 18 -> (new O6.c_2(2131887236));
                case 19 -> (new O6.c_2(2131887237));
                case 20 -> (new O6.c_2(2131887238));
                case 21 -> (new O6.c_2(2131887239));
                case 22 -> (new O6.c_2(2131887240));
                case 23 -> (new O6.c_2(2131887215));
                case 24 -> (new O6.c_2(2131887241));
                case 25 -> (new O6.c_2(2131887242));
                case 26 -> (new O6.c_2(2131887243));
                case 27 -> (new O6.c_2(2131887202));
                case 28 -> (new O6.c_2(2131887244));
                // This branch is reached by negative indices and by any index above 28.
                default -> (new O6.c_2(2131887245));

        };

    }



}
