/*
 * Maps an integer index to one fixed string resource constant and returns a new StringResource
 * built from it through a(), the p7.a_2 method implemented here. The final index field fixes which
 * case an instance reaches on every call.
 */
package app.resources;

import resource.StringResource;

/**
 * a() constructs a fresh StringResource each time and keeps nothing between calls.
 */
public final class MainStringIdsD implements p7.a_2 {
    /**
     * Any int is accepted; the switch below has explicit cases only for 0 to 28.
     */
    public final int index;

    public MainStringIdsD(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Most cases rise by one. Cases 2, 13 and 24 take one short run of constants, and cases 5
        // and 17 another, which the default continues. An edit must follow the case label, not the
        // position.
        switch (this.index) {
            case 0:
                return new StringResource(2131888511);
            case 1:
                return new StringResource(2131888512);
            case 2:
                return new StringResource(2131888495);
            case 3:
                return new StringResource(2131888513);
            case 4:
                return new StringResource(2131888514);
            case 5:
                return new StringResource(2131888487);
            case 6:
                return new StringResource(2131888515);
            case 7:
                return new StringResource(2131888516);
            case 8:
                return new StringResource(2131888517);
            case 9:
                return new StringResource(2131888518);
            case 10:
                return new StringResource(2131888519);
            case 11:
                return new StringResource(2131888520);
            case 12:
                return new StringResource(2131888521);
            case 13:
                return new StringResource(2131888496);
            case 14:
                return new StringResource(2131888522);
            case 15:
                return new StringResource(2131888523);
            case 16:
                return new StringResource(2131888524);
            case 17:
                return new StringResource(2131888488);
            case 18:
                return new StringResource(2131888525);
            case 19:
                return new StringResource(2131888526);
            case 20:
                return new StringResource(2131888527);
            case 21:
                return new StringResource(2131888528);
            case 22:
                return new StringResource(2131888529);
            case 23:
                return new StringResource(2131888530);
            case 24:
                return new StringResource(2131888497);
            case 25:
                return new StringResource(2131888531);
            case 26:
                return new StringResource(2131888532);
            case 27:
                return new StringResource(2131888533);
            case 28:
                return new StringResource(2131888534);
            // Reached by 29, negatives and any other index outside 0 to 28; it sits right after
            // the constants of cases 5 and 17.
            default:
                return new StringResource(2131888489);
        }
    }
}
