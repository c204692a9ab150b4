/*
 * Maps an int fixed at construction to one DrawableResource, and builds a new DrawableResource
 * each time a() is called. Cases 0 through 28 give their own integer; every other value, including
 * 29 and negatives, gives the default.
 */
package app.resources;

import p7.a_2;
import resource.DrawableResource;

/**
 * Implements p7.a_2; a() returns Object, so code using the result as a DrawableResource must cast
 * it.
 */
public final class DrawableResourceProvider implements a_2 {
    /**
     * The sole input to a(), and final, so one instance always selects the same case.
     */
    public final int $id;

    public DrawableResourceProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        // Example: $id 4 returns DrawableResource(2131231355), and $id 30 reaches the default and
        // returns DrawableResource(2131231397).
        switch (this.$id) {
            case 0:
                return new DrawableResource(2131231272);
            case 1:
                return new DrawableResource(2131231294);
            case 2:
                return new DrawableResource(2131231273);
            case 3:
                return new DrawableResource(2131231295);
            case 4:
                return new DrawableResource(2131231355);
            case 5:
                return new DrawableResource(2131231356);
            case 6:
                return new DrawableResource(2131231372);
            case 7:
                return new DrawableResource(2131231373);
            case 8:
                return new DrawableResource(2131231374);
            case 9:
                return new DrawableResource(2131231375);
            case 10:
                return new DrawableResource(2131231376);
            case 11:
                return new DrawableResource(2131231282);
            case 12:
                return new DrawableResource(2131231377);
            case 13:
                return new DrawableResource(2131231378);
            case 14:
                // The integers are not in case order (cases 11, 14, 22 and 26 sit far below their
                // neighbours), so each index's integer has to be kept as written rather than
                // derived from the index.
                return new DrawableResource(2131231274);
            case 15:
                return new DrawableResource(2131231379);
            case 16:
                return new DrawableResource(2131231381);
            case 17:
                return new DrawableResource(2131231387);
            case 18:
                return new DrawableResource(2131231388);
            case 19:
                return new DrawableResource(2131231389);
            case 20:
                return new DrawableResource(2131231390);
            case 21:
                return new DrawableResource(2131231391);
            case 22:
                return new DrawableResource(2131231283);
            case 23:
                return new DrawableResource(2131231392);
            case 24:
                return new DrawableResource(2131231393);
            case 25:
                return new DrawableResource(2131231394);
            case 26:
                return new DrawableResource(2131231275);
            case 27:
                return new DrawableResource(2131231395);
            case 28:
                return new DrawableResource(2131231396);
            default:
                return new DrawableResource(2131231397);
        }
    }
}
