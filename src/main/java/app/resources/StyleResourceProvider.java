/*
 * Maps an int set at construction to one ResourceId, returning a newly built ResourceId on every
 * a() call. Cases 0 through 28 have fixed integers, and any other value takes the default.
 */
package app.resources;

import p7.a_2;
import resource.ResourceId;

/**
 * Implements p7.a_2; because a() is typed to return Object, callers cast the result to ResourceId.
 */
public final class StyleResourceProvider implements a_2 {
    /**
     * Read only by a(), and final, so the chosen case never changes for an instance.
     */
    public final int $id;

    public StyleResourceProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        // Example: $id 12 returns ResourceId(2131887455); $id 29 or any negative value returns
        // ResourceId(2131887470).
        switch (this.$id) {
            case 0:
                return new ResourceId(2131887444);
            case 1:
                return new ResourceId(2131887445);
            case 2:
                return new ResourceId(2131887446);
            case 3:
                return new ResourceId(2131887429);
            case 4:
                return new ResourceId(2131887447);
            case 5:
                return new ResourceId(2131887448);
            case 6:
                return new ResourceId(2131887421);
            case 7:
                return new ResourceId(2131887449);
            case 8:
                return new ResourceId(2131887450);
            case 9:
                return new ResourceId(2131887451);
            case 10:
                return new ResourceId(2131887452);
            case 11:
                return new ResourceId(2131887453);
            case 12:
                // Values are neither contiguous nor ordered (cases 3, 6, 14, 18 and 25 drop below
                // their neighbours), so no offset from the index reproduces them and each case
                // must be edited on its own.
                return new ResourceId(2131887455);
            case 13:
                return new ResourceId(2131887456);
            case 14:
                return new ResourceId(2131887430);
            case 15:
                return new ResourceId(2131887457);
            case 16:
                return new ResourceId(2131887458);
            case 17:
                return new ResourceId(2131887459);
            case 18:
                return new ResourceId(2131887422);
            case 19:
                return new ResourceId(2131887460);
            case 20:
                return new ResourceId(2131887461);
            case 21:
                return new ResourceId(2131887462);
            case 22:
                return new ResourceId(2131887464);
            case 23:
                return new ResourceId(2131887465);
            case 24:
                return new ResourceId(2131887466);
            case 25:
                return new ResourceId(2131887431);
            case 26:
                return new ResourceId(2131887467);
            case 27:
                return new ResourceId(2131887468);
            case 28:
                return new ResourceId(2131887469);
            default:
                return new ResourceId(2131887470);
        }
    }
}
