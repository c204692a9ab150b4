/*
 * Turns an integer index into one fixed string resource constant and returns a new StringResource
 * built from it through a(), the p7.a_2 method overridden here. The index is final and set only by
 * the constructor, so an instance selects the same constant on every call.
 */
package app.resources;

import resource.StringResource;

/**
 * Nothing is cached: each a() call constructs a new StringResource, so callers wanting one shared
 * object have to keep the first result.
 */
public final class ExtraStringIds implements p7.a_2 {
    /**
     * Accepted without checks; only 0 to 28 have their own cases, and every other value shares the
     * default result.
     */
    public final int index;

    public ExtraStringIds(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Cases 0 to 10 use one block of constants and cases 11 to 28 another. Within the second
        // block the order is mixed: case 12 is above case 13, and case 22 is below case 21. Each
        // entry must therefore be changed at its own case.
        switch (this.index) {
            case 0:
                return new StringResource(2131886415);
            case 1:
                return new StringResource(2131886416);
            case 2:
                return new StringResource(2131886417);
            case 3:
                return new StringResource(2131886418);
            case 4:
                return new StringResource(2131886419);
            case 5:
                return new StringResource(2131886423);
            case 6:
                return new StringResource(2131886424);
            case 7:
                return new StringResource(2131886425);
            case 8:
                return new StringResource(2131886426);
            case 9:
                return new StringResource(2131886427);
            case 10:
                return new StringResource(2131886428);
            case 11:
                return new StringResource(2131889345);
            case 12:
                return new StringResource(2131889366);
            case 13:
                return new StringResource(2131889346);
            case 14:
                return new StringResource(2131889367);
            case 15:
                return new StringResource(2131889368);
            case 16:
                return new StringResource(2131889369);
            case 17:
                return new StringResource(2131889370);
            case 18:
                return new StringResource(2131889371);
            case 19:
                return new StringResource(2131889372);
            case 20:
                return new StringResource(2131889373);
            case 21:
                return new StringResource(2131889374);
            case 22:
                return new StringResource(2131889355);
            case 23:
                return new StringResource(2131889375);
            case 24:
                return new StringResource(2131889376);
            case 25:
                return new StringResource(2131889347);
            case 26:
                return new StringResource(2131889377);
            case 27:
                return new StringResource(2131889378);
            case 28:
                return new StringResource(2131889379);
            // Reached by 29, -1 or any other index outside 0 to 28, so a wrong index yields this
            // constant rather than an exception.
            default:
                return new StringResource(2131889380);
        }
    }
}
