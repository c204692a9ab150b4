/*
 * Maps a fixed index to one of thirty resource.StringResource objects, whereas the sibling string
 * suppliers here build O6.c_2. The constructor stores the index. a(), which implements p7.a_2,
 * switches on that index to pick the int id and returns a fresh object on each call.
 */
package app.resources;

import resource.StringResource;

final public class StringIdSupplierA2 implements p7.a_2 {


    // -----| Members |--------------------------------------------------------


    public final int index;




    // -----| Ctor |-----------------------------------------------------------


    public StringIdSupplierA2 (int index) {
        // There is no range check: an index of -5 or 40 is accepted and later resolves to the
        // default id, 2131889102.
        this.index = index;
    }




    // -----| Iface |---------------------------------------------------------


    /** <p> Creates the string resource for {@code index}; any index past 28 gets the default. </p> */
    @Override
    public Object a () {

        // The ids are looked up, not derived from the index. Case 2 gives 2131889121, case 3 gives
        // 2131889096 and case 4 goes back to 2131889122, so an offset from the index would produce
        // wrong ids.
        return switch (index) {

                case 0 -> (new StringResource(2131889119));
                case 1 -> (new StringResource(2131889120));
                case 2 -> (new StringResource(2131889121));
                case 3 -> (new StringResource(2131889096));
                case 4 -> (new StringResource(2131889122));
                case 5 -> (new StringResource(2131889123));
                case 6 -> (new StringResource(2131889124));
                case 7 -> (new StringResource(2131889088));
                case 8 -> (new StringResource(2131889125));
                case 9 -> (new StringResource(2131889126));
                case 10 -> (new StringResource(2131889127));
                case 11 -> (new StringResource(2131889128));
                case 12 -> (new StringResource(2131889129));
                case 13 -> (new StringResource(2131889130));
                case 14 -> (new StringResource(2131889097));
                case 15 -> (new StringResource(2131889131));
                case 16 -> (new StringResource(2131889132));
                case 17 -> (new StringResource(2131889133));
                case 18 -> (new StringResource(2131889134));
                case 19 -> (new StringResource(2131889089));
                case 20 -> (new StringResource(2131889090));
                case 21 -> (new StringResource(2131889091));
                case 22 -> (new StringResource(2131889092));
                case 23 -> (new StringResource(2131889093));
                case 24 -> (new StringResource(2131889094));
                case 25 -> (new StringResource(2131889098));
                case 26 -> (new StringResource(2131889099));
                case 27 -> (new StringResource(2131889100));
                case 28 -> (new StringResource(2131889101));
                // This branch covers every int outside 0 to 28, negative values included.
                default -> (new StringResource(2131889102));

        };

    }



}
