/*
 * Maps a fixed index to one of thirty O6.c_2 objects with distinct int ids. The constructor fixes
 * the index, and a(), through which the class implements p7.a_2, switches on it each time it is
 * called. Every call constructs a new object, so callers that compare results get distinct
 * instances even for the same index.
 */
package app.resources;


final public class StringIdSupplierD2 implements p7.a_2 {


    // -----| Members |--------------------------------------------------------


    public final int index;




    // -----| Ctor |-----------------------------------------------------------


    public StringIdSupplierD2 (int index) {
        // The index is not checked here. For example, -1 or 29 is stored unchanged and later
        // yields the default id 2131889178.
        this.index = index;
    }




    // -----| Iface |---------------------------------------------------------


    /** <p> Creates the string resource for {@code index}; any index past 28 gets the default. </p> */
    @Override
    public Object a () {

        // The ids jump with no pattern tied to the index: case 0 gives 2131889103, case 1 gives
        // 2131889135, case 2 gives 2131889154 and case 3 gives 2131889136.
        return switch (index) {

                case 0 -> (new O6.c_2(2131889103));
                case 1 -> (new O6.c_2(2131889135));
                case 2 -> (new O6.c_2(2131889154));
                case 3 -> (new O6.c_2(2131889136));
                case 4 -> (new O6.c_2(2131889155));
                case 5 -> (new O6.c_2(2131889156));
                case 6 -> (new O6.c_2(2131889157));
                case 7 -> (new O6.c_2(2131889158));
                case 8 -> (new O6.c_2(2131889159));
                case 9 -> (new O6.c_2(2131889160));
                case 10 -> (new O6.c_2(2131889161));
                case 11 -> (new O6.c_2(2131889162));
                case 12 -> (new O6.c_2(2131889145));
                case 13 -> (new O6.c_2(2131889163));
                case 14 -> (new O6.c_2(2131889164));
                case 15 -> (new O6.c_2(2131889137));
                case 16 -> (new O6.c_2(2131889167));
                case 17 -> (new O6.c_2(2131889168));
                case 18 -> (new O6.c_2(2131889169));
                case 19 -> (new O6.c_2(2131889170));
                case 20 -> (new O6.c_2(2131889171));
                case 21 -> (new O6.c_2(2131889172));
                case 22 -> (new O6.c_2(2131889173));
                case 23 -> (new O6.c_2(2131889146));
                case 24 -> (new O6.c_2(2131889174));
                case 25 -> (new O6.c_2(2131889175));
                case 26 -> (new O6.c_2(2131889176));
                case 27 -> (new O6.c_2(2131889138));
                case 28 -> (new O6.c_2(2131889177));
                // This branch handles every int that no case above matches.
                default -> (new O6.c_2(2131889178));

        };

    }



}
