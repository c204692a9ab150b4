/*
 * Maps a fixed index to one of thirty O6.c_2 objects through a switch inside a(), the method by
 * which the class implements p7.a_2. The index comes from the constructor and never changes, so
 * every call on one instance picks the same id. Each call still builds a new object.
 */
package app.resources;


final public class StringIdSupplierB2 implements p7.a_2 {


    // -----| Members |--------------------------------------------------------


    public final int index;




    // -----| Ctor |-----------------------------------------------------------


    public StringIdSupplierB2 (int index) {
        // Any int is accepted here. A value outside 0 to 28, including a negative one, ends in the
        // default branch when a() runs.
        this.index = index;
    }




    // -----| Iface |---------------------------------------------------------


    /** <p> Creates the string resource for {@code index}; any index past 28 gets the default. </p> */
    @Override
    public Object a () {

        // The ids follow no formula from the index: case 2 maps to 2131886245, case 3 to
        // 2131886219 and case 4 to 2131886246.
        return switch (index) {

                case 0 -> (new O6.c_2(2131886243));
                case 1 -> (new O6.c_2(2131886244));
                case 2 -> (new O6.c_2(2131886245));
                case 3 -> (new O6.c_2(2131886219));
                case 4 -> (new O6.c_2(2131886246));
                case 5 -> (new O6.c_2(2131886247));
                case 6 -> (new O6.c_2(2131886248));
                case 7 -> (new O6.c_2(2131886211));
                case 8 -> (new O6.c_2(2131886249));
                case 9 -> (new O6.c_2(2131886250));
                case 10 -> (new O6.c_2(2131886251));
                case 11 -> (new O6.c_2(2131886252));
                case 12 -> (new O6.c_2(2131886253));
                case 13 -> (new O6.c_2(2131886254));
                case 14 -> (new O6.c_2(2131886220));
                case 15 -> (new O6.c_2(2131886255));
                case 16 -> (new O6.c_2(2131886256));
                case 17 -> (new O6.c_2(2131886257));
                case 18 -> (new O6.c_2(2131886258));
                case 19 -> (new O6.c_2(2131886212));
                case 20 -> (new O6.c_2(2131886213));
                case 21 -> (new O6.c_2(2131886214));
                case 22 -> (new O6.c_2(2131886215));
                case 23 -> (new O6.c_2(2131886216));
                case 24 -> (new O6.c_2(2131886217));
                case 25 -> (new O6.c_2(2131886221));
                case 26 -> (new O6.c_2(2131886222));
                case 27 -> (new O6.c_2(2131886223));
                case 28 -> (new O6.c_2(2131886225));
                // This branch is taken by 29, by -1 and by every other unmatched int.
                default -> (new O6.c_2(2131886226));

        };

    }



}
