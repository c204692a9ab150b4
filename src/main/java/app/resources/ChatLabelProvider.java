/*
 * Turns an index fixed at construction into one entry of a switch table of integer constants, and
 * returns that constant wrapped in a new O6.c_2 each time a() runs. Since the index never changes,
 * one instance always answers with the same constant. DialogLabels builds one instance for each
 * index it needs and passes each to a7.a_2.d.
 */
package app.resources;

public final class ChatLabelProvider implements p7.a_2 {

    /**
     * Set only by the constructor. a() reads it on every call without a range check, so any value
     * outside 0 to 28, negative ones included, reaches the default branch.
     */
    public final int index;

    public ChatLabelProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // The constants don't rise with the index and must be read case by case: index 2 gives
        // 2131886868 and index 4 gives 2131886869, but index 3 between them gives 2131886843.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131886866);
            case 1:
                return new O6.c_2(2131886867);
            case 2:
                return new O6.c_2(2131886868);
            case 3:
                return new O6.c_2(2131886843);
            case 4:
                return new O6.c_2(2131886869);
            case 5:
                return new O6.c_2(2131886870);
            case 6:
                return new O6.c_2(2131886871);
            case 7:
                return new O6.c_2(2131886835);
            case 8:
                return new O6.c_2(2131886872);
            case 9:
                return new O6.c_2(2131886873);
            case 10:
                return new O6.c_2(2131886874);
            case 11:
                return new O6.c_2(2131886875);
            case 12:
                return new O6.c_2(2131886876);
            case 13:
                return new O6.c_2(2131886877);
            case 14:
                return new O6.c_2(2131886844);
            case 15:
                return new O6.c_2(2131886878);
            case 16:
                return new O6.c_2(2131886879);
            case 17:
                return new O6.c_2(2131886880);
            case 18:
                return new O6.c_2(2131886881);
            case 19:
                return new O6.c_2(2131886836);
            case 20:
                return new O6.c_2(2131886837);
            case 21:
                return new O6.c_2(2131886838);
            case 22:
                return new O6.c_2(2131886839);
            case 23:
                return new O6.c_2(2131886840);
            case 24:
                return new O6.c_2(2131886841);
            case 25:
                return new O6.c_2(2131886845);
            case 26:
                return new O6.c_2(2131886846);
            case 27:
                return new O6.c_2(2131886847);
            case 28:
                return new O6.c_2(2131886848);
            // DialogLabels passes index 29, which has no case of its own and lands here, giving
            // 2131886849.
            default:
                return new O6.c_2(2131886849);
        }
    }
}
