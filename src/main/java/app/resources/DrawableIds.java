/*
 * Turns an index fixed at construction into a new O6.b_2 whenever get() is called, taking the
 * O6.b_2 argument from a fixed table of ints keyed by that index.
 */
package app.resources;

import function.Function0;

/**
 * get() is the Function0 method, so an instance can be passed wherever a Function0 is taken and
 * run later.
 */
public final class DrawableIds implements Function0 {
    /**
     * Set once by the constructor, which accepts any int with no range check.
     */
    public final int resourceIndex;

    public DrawableIds(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object get() {
        // The ints do not follow the index: case 0 gives 2131231294 but case 1 gives 2131231273,
        // so no formula can replace the switch. Each call also builds a new O6.b_2 rather than
        // returning a shared one.
        switch (this.resourceIndex) {
            case 0:
                return new O6.b_2(2131231294);
            case 1:
                return new O6.b_2(2131231273);
            case 2:
                return new O6.b_2(2131231295);
            case 3:
                return new O6.b_2(2131231355);
            case 4:
                return new O6.b_2(2131231356);
            case 5:
                return new O6.b_2(2131231372);
            case 6:
                return new O6.b_2(2131231373);
            case 7:
                return new O6.b_2(2131231374);
            case 8:
                return new O6.b_2(2131231375);
            case 9:
                return new O6.b_2(2131231376);
            case 10:
                return new O6.b_2(2131231282);
            case 11:
                return new O6.b_2(2131231377);
            case 12:
                return new O6.b_2(2131231378);
            case 13:
                return new O6.b_2(2131231274);
            case 14:
                return new O6.b_2(2131231379);
            case 15:
                return new O6.b_2(2131231381);
            case 16:
                return new O6.b_2(2131231387);
            case 17:
                return new O6.b_2(2131231388);
            case 18:
                return new O6.b_2(2131231389);
            case 19:
                return new O6.b_2(2131231390);
            case 20:
                return new O6.b_2(2131231391);
            case 21:
                return new O6.b_2(2131231283);
            case 22:
                return new O6.b_2(2131231392);
            case 23:
                return new O6.b_2(2131231393);
            case 24:
                return new O6.b_2(2131231394);
            case 25:
                return new O6.b_2(2131231275);
            case 26:
                return new O6.b_2(2131231395);
            case 27:
                return new O6.b_2(2131231396);
            case 28:
                return new O6.b_2(2131231397);
            // Index 29, and anything else outside 0 to 28 including negatives, falls here and
            // yields O6.b_2(2131231398) instead of an exception.
            default:
                return new O6.b_2(2131231398);
        }
    }
}
