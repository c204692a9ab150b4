/*
 * Maps an index, fixed when the object is built, through a switch table to an integer constant,
 * and returns the constant wrapped in a new O6.c_2 on each call to a(). Each instance has one
 * index, so repeated calls build equal-constant objects, never a shared one.
 */
package app.resources;

public final class ErrorLabelProvider implements p7.a_2 {

    /**
     * Assigned once by the constructor with no range check. Indices 0 to 28 have their own cases;
     * every other int goes to the default.
     */
    public final int index;

    public ErrorLabelProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Neighbouring indices can map far apart: index 1 gives 2131887949, index 2 gives
        // 2131887931 and index 3 gives 2131887950. Each case must be read on its own.
        switch (this.index) {
            case 0:
                return new O6.c_2(2131887948);
            case 1:
                return new O6.c_2(2131887949);
            case 2:
                return new O6.c_2(2131887931);
            case 3:
                return new O6.c_2(2131887950);
            case 4:
                return new O6.c_2(2131887951);
            case 5:
                return new O6.c_2(2131887923);
            case 6:
                return new O6.c_2(2131887952);
            case 7:
                return new O6.c_2(2131887953);
            case 8:
                return new O6.c_2(2131887954);
            case 9:
                return new O6.c_2(2131887955);
            case 10:
                return new O6.c_2(2131887956);
            case 11:
                return new O6.c_2(2131887957);
            case 12:
                return new O6.c_2(2131887958);
            case 13:
                return new O6.c_2(2131887932);
            case 14:
                return new O6.c_2(2131887959);
            case 15:
                return new O6.c_2(2131887960);
            case 16:
                return new O6.c_2(2131887961);
            case 17:
                return new O6.c_2(2131887924);
            case 18:
                return new O6.c_2(2131887962);
            case 19:
                return new O6.c_2(2131887963);
            case 20:
                return new O6.c_2(2131887964);
            case 21:
                return new O6.c_2(2131887965);
            case 22:
                return new O6.c_2(2131887966);
            case 23:
                return new O6.c_2(2131887967);
            case 24:
                return new O6.c_2(2131887933);
            case 25:
                return new O6.c_2(2131887968);
            case 26:
                return new O6.c_2(2131887969);
            case 27:
                return new O6.c_2(2131887970);
            case 28:
                return new O6.c_2(2131887971);
            // Any index outside 0 to 28 arrives here and gets 2131887925, which sits below the
            // constant for case 0 (2131887948) rather than following the last case.
            default:
                return new O6.c_2(2131887925);
        }
    }
}
