/*
 * Maps a fixed index to a new ResString holding one resource id. An instance can be passed to
 * a_2.d, as ToolKeys does with indices 0 to 21. The constructor sets the index once, and a() reads
 * it every time it is called.
 */
package app.resources;

import p7.a_2;
import text.ResString;

public final class ThemeStringIds implements a_2 {
    /**
     * Public and final, so the choice of string is fixed at construction. Any int is accepted, and
     * every value outside 0 to 28 falls through to the default case.
     */
    public final int index;

    public ThemeStringIds(int i) {
        this.index = i;
    }

    // Returns the string resource selected by the index.
    @Override
    public final Object a() {
        // Each call builds a fresh ResString rather than returning a stored one. The ids are not
        // in index order, so no arithmetic can replace the switch: case 4 gives 2131887916 but
        // case 5 gives 2131887883. Cases 10 to 15 form a separate ascending run that starts at
        // 2131887875.
        switch (this.index) {
            case 0:
                return new ResString(2131887912);
            case 1:
                return new ResString(2131887913);
            case 2:
                return new ResString(2131887914);
            case 3:
                return new ResString(2131887915);
            case 4:
                return new ResString(2131887916);
            case 5:
                return new ResString(2131887883);
            case 6:
                return new ResString(2131887917);
            case 7:
                return new ResString(2131887918);
            case 8:
                return new ResString(2131887919);
            case 9:
                return new ResString(2131887920);
            case 10:
                return new ResString(2131887875);
            case 11:
                return new ResString(2131887876);
            case 12:
                return new ResString(2131887877);
            case 13:
                return new ResString(2131887878);
            case 14:
                return new ResString(2131887879);
            case 15:
                return new ResString(2131887880);
            case 16:
                return new ResString(2131887884);
            case 17:
                return new ResString(2131887885);
            case 18:
                return new ResString(2131887886);
            case 19:
                return new ResString(2131887887);
            case 20:
                return new ResString(2131887888);
            case 21:
                return new ResString(2131887889);
            case 22:
                return new ResString(2131887921);
            case 23:
                return new ResString(2131887940);
            case 24:
                return new ResString(2131887922);
            case 25:
                return new ResString(2131887941);
            case 26:
                return new ResString(2131887942);
            case 27:
                return new ResString(2131887943);
            case 28:
                return new ResString(2131887944);
            // Reached for 29 and for any negative or larger index, such as -1 or 100; all of them
            // return the same resource id.
            default:
                return new ResString(2131887945);
        }
    }
}
