/*
 * Turns an int index chosen at construction into a new O6.c_2 through the a() method of p7.a_2,
 * choosing among thirty constants. Cases 0 to 28 are explicit, and everything else, negatives
 * included, uses the default. No result is stored between calls, so each call creates a distinct
 * object.
 */
package app.resources;

import p7.a_2;

// Creates the string resource selected by index.
public final class ResourceIdTableFour implements a_2 {
    /**
     * The field is public and final, so it never changes after the constructor. The constructor
     * stores it without any check.
     */
    public final int index;

    public ResourceIdTableFour(int index) {
        this.index = index;
    }

    /**
     * The switch chooses a constant and wraps it in a fresh O6.c_2; index 3, for example, gives
     * new O6.c_2(2131888663).
     */
    @Override
    public final Object a() {
        O6.c_2 result;
        switch (this.index) {
            case 0:
                result = new O6.c_2(2131888661);
                break;
            case 1:
                result = new O6.c_2(2131888662);
                break;
            // The values are not sequential: case 2 gives 2131888645 and case 5 gives 2131888637,
            // while cases 0, 1, 3 and 4 run upward from 2131888661. Each value must therefore be
            // kept as written.
            case 2:
                result = new O6.c_2(2131888645);
                break;
            case 3:
                result = new O6.c_2(2131888663);
                break;
            case 4:
                result = new O6.c_2(2131888664);
                break;
            case 5:
                result = new O6.c_2(2131888637);
                break;
            case 6:
                result = new O6.c_2(2131888665);
                break;
            case 7:
                result = new O6.c_2(2131888666);
                break;
            case 8:
                result = new O6.c_2(2131888667);
                break;
            case 9:
                result = new O6.c_2(2131888668);
                break;
            case 10:
                result = new O6.c_2(2131888669);
                break;
            case 11:
                result = new O6.c_2(2131888670);
                break;
            case 12:
                result = new O6.c_2(2131888671);
                break;
            case 13:
                result = new O6.c_2(2131888646);
                break;
            case 14:
                result = new O6.c_2(2131888672);
                break;
            case 15:
                result = new O6.c_2(2131888673);
                break;
            case 16:
                result = new O6.c_2(2131888674);
                break;
            case 17:
                result = new O6.c_2(2131888638);
                break;
            case 18:
                result = new O6.c_2(2131888675);
                break;
            case 19:
                result = new O6.c_2(2131888676);
                break;
            case 20:
                result = new O6.c_2(2131888677);
                break;
            case 21:
                result = new O6.c_2(2131888678);
                break;
            case 22:
                result = new O6.c_2(2131888679);
                break;
            case 23:
                result = new O6.c_2(2131888680);
                break;
            case 24:
                result = new O6.c_2(2131888647);
                break;
            case 25:
                result = new O6.c_2(2131888681);
                break;
            case 26:
                result = new O6.c_2(2131888682);
                break;
            case 27:
                result = new O6.c_2(2131888683);
                break;
            case 28:
                result = new O6.c_2(2131888684);
                break;
            // Handles index 29 and every int outside 0 to 28; all of them give an object built
            // from 2131888639.
            default:
                result = new O6.c_2(2131888639);
                break;
        }
        // Every branch assigns result before break, so it is always set when returned.
        return result;
    }
}
