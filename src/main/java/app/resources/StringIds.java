/*
 * Maps a fixed index to a new ResString holding one resource id. The constructor sets the index
 * once, and a() reads it on every call. The class has the same shape as ThemeStringIds and
 * MessageIds and differs only in the id each case returns.
 */
package app.resources;

import p7.a_2;
import text.ResString;

public final class StringIds implements a_2 {
    /**
     * Any int is accepted, but only 0 to 28 select distinct cases; every other value reaches the
     * default.
     */
    public final int index;

    public StringIds(int i) {
        this.index = i;
    }

    // Returns the string resource selected by the index.
    @Override
    public final Object a() {
        // A new ResString is created on each call. The ids interleave two ascending runs. Indices
        // 4, 8, 15, 20 to 28 and the default draw from one run that starts at 2131886835, and the
        // rest draw from a run that starts at 2131886865. For example, index 7 gives 2131886871
        // while index 8 gives 2131886835.
        switch (this.index) {
            case 0:
                return new ResString(2131886865);
            case 1:
                return new ResString(2131886866);
            case 2:
                return new ResString(2131886867);
            case 3:
                return new ResString(2131886868);
            case 4:
                return new ResString(2131886843);
            case 5:
                return new ResString(2131886869);
            case 6:
                return new ResString(2131886870);
            case 7:
                return new ResString(2131886871);
            case 8:
                return new ResString(2131886835);
            case 9:
                return new ResString(2131886872);
            case 10:
                return new ResString(2131886873);
            case 11:
                return new ResString(2131886874);
            case 12:
                return new ResString(2131886875);
            case 13:
                return new ResString(2131886876);
            case 14:
                return new ResString(2131886877);
            case 15:
                return new ResString(2131886844);
            case 16:
                return new ResString(2131886878);
            case 17:
                return new ResString(2131886879);
            case 18:
                return new ResString(2131886880);
            case 19:
                return new ResString(2131886881);
            case 20:
                return new ResString(2131886836);
            case 21:
                return new ResString(2131886837);
            case 22:
                return new ResString(2131886838);
            case 23:
                return new ResString(2131886839);
            case 24:
                return new ResString(2131886840);
            case 25:
                return new ResString(2131886841);
            case 26:
                return new ResString(2131886845);
            case 27:
                return new ResString(2131886846);
            case 28:
                return new ResString(2131886847);
            // Covers 29 and every out-of-range index, such as -1, with one shared id.
            default:
                return new ResString(2131886848);
        }
    }
}
