/*
 * Maps a fixed index to a new ResString holding one resource id. The constructor stores the index,
 * and a() switches on it on each call. The class follows the same pattern as StringIds and
 * ThemeStringIds, with its own set of ids.
 */
package app.resources;

import p7.a_2;

public final class MessageIds implements a_2 {
    /**
     * Any int is accepted; 0 to 28 select distinct cases, and all other values share the default.
     */
    public final int index;

    public MessageIds(int i) {
        this.index = i;
    }

    // Returns the string resource selected by the index.
    @Override
    public final Object a() {
        // A fresh ResString is made on every call. The ids do not rise with the index. Most
        // indices draw from an ascending run from 2131886904 to 2131886925, while 0, 1, 2, 4, 13,
        // 16, 24 and 28 take ids below that run. For example, index 2 gives 2131886882 and index 3
        // gives 2131886904.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131886849);
            case 1:
                return new O6.c_2(2131886850);
            case 2:
                return new O6.c_2(2131886882);
            case 3:
                return new O6.c_2(2131886904);
            case 4:
                return new O6.c_2(2131886883);
            case 5:
                return new O6.c_2(2131886905);
            case 6:
                return new O6.c_2(2131886906);
            case 7:
                return new O6.c_2(2131886907);
            case 8:
                return new O6.c_2(2131886908);
            case 9:
                return new O6.c_2(2131886909);
            case 10:
                return new O6.c_2(2131886910);
            case 11:
                return new O6.c_2(2131886911);
            case 12:
                return new O6.c_2(2131886912);
            case 13:
                return new O6.c_2(2131886892);
            case 14:
                return new O6.c_2(2131886913);
            case 15:
                return new O6.c_2(2131886914);
            case 16:
                return new O6.c_2(2131886884);
            case 17:
                return new O6.c_2(2131886915);
            case 18:
                return new O6.c_2(2131886916);
            case 19:
                return new O6.c_2(2131886917);
            case 20:
                return new O6.c_2(2131886918);
            case 21:
                return new O6.c_2(2131886919);
            case 22:
                return new O6.c_2(2131886920);
            case 23:
                return new O6.c_2(2131886921);
            case 24:
                return new O6.c_2(2131886893);
            case 25:
                return new O6.c_2(2131886922);
            case 26:
                return new O6.c_2(2131886923);
            case 27:
                return new O6.c_2(2131886924);
            case 28:
                return new O6.c_2(2131886885);
            // Reached by 29 and by any out-of-range index, such as 30 or -1.
            default:
                return new O6.c_2(2131886925);
        }
    }
}
