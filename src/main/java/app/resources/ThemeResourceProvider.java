/*
 * Maps an int set at construction to one ResourceId, returning a new ResourceId on every call to
 * a(). Cases 0 through 28 have their own integers, and any other value takes the default.
 */
package app.resources;

import p7.a_2;
import resource.ResourceId;

/**
 * Implements p7.a_2; since a() returns Object, callers cast the result to ResourceId.
 */
public final class ThemeResourceProvider implements a_2 {
    /**
     * The only value a() reads, and final, so the selected case is fixed for the life of the
     * instance.
     */
    public final int $id;

    public ThemeResourceProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        // Example: $id 13 returns ResourceId(2131887490), and $id 29 or -1 returns the default
        // ResourceId(2131887503).
        switch (this.$id) {
            case 0:
                return new ResourceId(2131887423);
            case 1:
                return new ResourceId(2131887424);
            case 2:
                return new ResourceId(2131887425);
            case 3:
                return new ResourceId(2131887426);
            case 4:
                return new ResourceId(2131887427);
            case 5:
                return new ResourceId(2131887428);
            case 6:
                return new ResourceId(2131887432);
            case 7:
                return new ResourceId(2131887433);
            case 8:
                return new ResourceId(2131887434);
            case 9:
                return new ResourceId(2131887435);
            case 10:
                return new ResourceId(2131887436);
            case 11:
                return new ResourceId(2131887437);
            // Cases 0 through 11 form one run and 12 onward another, with cases 14, 23 and 26
            // below their neighbours, so integers must be kept case by case.
            case 12:
                return new ResourceId(2131887471);
            case 13:
                return new ResourceId(2131887490);
            case 14:
                return new ResourceId(2131887472);
            case 15:
                return new ResourceId(2131887491);
            case 16:
                return new ResourceId(2131887492);
            case 17:
                return new ResourceId(2131887493);
            case 18:
                return new ResourceId(2131887494);
            case 19:
                return new ResourceId(2131887495);
            case 20:
                return new ResourceId(2131887496);
            case 21:
                return new ResourceId(2131887497);
            case 22:
                return new ResourceId(2131887498);
            case 23:
                return new ResourceId(2131887481);
            case 24:
                return new ResourceId(2131887499);
            case 25:
                return new ResourceId(2131887500);
            case 26:
                return new ResourceId(2131887473);
            case 27:
                return new ResourceId(2131887501);
            case 28:
                return new ResourceId(2131887502);
            default:
                return new ResourceId(2131887503);
        }
    }
}
