/*
 * Looks up the integer constant that a switch table assigns to an index set at construction, and
 * returns it wrapped in a new O6.c_2 on every call to a(). The index can't change, so one instance
 * always answers with the same constant.
 */
package app.resources;

public final class TitleLabelProvider implements p7.a_2 {

    /**
     * Set by the constructor without a range check. Any value outside 0 to 28 is served by the
     * default branch.
     */
    public final int index;

    public TitleLabelProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Cases 0 to 4 give the consecutive constants 2131887926 to 2131887930. Case 5 skips ahead
        // to 2131887934, and from case 11 the constants jump again to 2131887972, so each case
        // stands alone.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131887926);
            case 1:
                return new O6.c_2(2131887927);
            case 2:
                return new O6.c_2(2131887928);
            case 3:
                return new O6.c_2(2131887929);
            case 4:
                return new O6.c_2(2131887930);
            case 5:
                return new O6.c_2(2131887934);
            case 6:
                return new O6.c_2(2131887935);
            case 7:
                return new O6.c_2(2131887936);
            case 8:
                return new O6.c_2(2131887937);
            case 9:
                return new O6.c_2(2131887938);
            case 10:
                return new O6.c_2(2131887939);
            case 11:
                return new O6.c_2(2131887972);
            case 12:
                return new O6.c_2(2131887991);
            case 13:
                return new O6.c_2(2131887973);
            case 14:
                return new O6.c_2(2131887992);
            case 15:
                return new O6.c_2(2131887993);
            case 16:
                return new O6.c_2(2131887994);
            case 17:
                return new O6.c_2(2131887995);
            case 18:
                return new O6.c_2(2131887996);
            case 19:
                return new O6.c_2(2131887997);
            case 20:
                return new O6.c_2(2131887998);
            case 21:
                return new O6.c_2(2131887999);
            case 22:
                return new O6.c_2(2131887982);
            case 23:
                return new O6.c_2(2131888000);
            case 24:
                return new O6.c_2(2131888001);
            case 25:
                return new O6.c_2(2131887974);
            case 26:
                return new O6.c_2(2131888002);
            case 27:
                return new O6.c_2(2131888003);
            case 28:
                return new O6.c_2(2131888004);
            // Every index outside 0 to 28 gets 2131888005 here.
            default:
                return new O6.c_2(2131888005);
        }
    }
}
