/*
 * Maps an int fixed at construction to one ResourceId, and builds a new ResourceId on every call
 * to a(). Cases 0 through 28 each name their own integer; any other value, including 29 and
 * negatives, falls to the default.
 */
package app.resources;

import p7.a_2;
import resource.ResourceId;

/**
 * Implements p7.a_2; a() is typed to return Object, so code that needs a ResourceId must cast the
 * result.
 */
public final class StringResourceProvider implements a_2 {
    /**
     * The only input a() reads, and final, so one instance always selects the same case and equal
     * $id values give equal integers.
     */
    public final int $id;

    public StringResourceProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        // Example: $id 7 returns ResourceId(2131888424), while $id 29 or -1 reaches the default
        // and returns ResourceId(2131888401).
        switch (this.$id) {
            case 0:
                return new ResourceId(2131888418);
            case 1:
                return new ResourceId(2131888419);
            case 2:
                return new ResourceId(2131888420);
            case 3:
                return new ResourceId(2131888421);
            case 4:
                // The integers do not rise with the case number (case 4, 8 and 15 drop below their
                // neighbours), so each index's integer must be kept as written; no offset from the
                // index reproduces them.
                return new ResourceId(2131888396);
            case 5:
                return new ResourceId(2131888422);
            case 6:
                return new ResourceId(2131888423);
            case 7:
                return new ResourceId(2131888424);
            case 8:
                return new ResourceId(2131888388);
            case 9:
                return new ResourceId(2131888425);
            case 10:
                return new ResourceId(2131888426);
            case 11:
                return new ResourceId(2131888427);
            case 12:
                return new ResourceId(2131888428);
            case 13:
                return new ResourceId(2131888429);
            case 14:
                return new ResourceId(2131888430);
            case 15:
                return new ResourceId(2131888397);
            case 16:
                return new ResourceId(2131888431);
            case 17:
                return new ResourceId(2131888432);
            case 18:
                return new ResourceId(2131888433);
            case 19:
                return new ResourceId(2131888434);
            case 20:
                return new ResourceId(2131888389);
            case 21:
                return new ResourceId(2131888390);
            case 22:
                return new ResourceId(2131888391);
            case 23:
                return new ResourceId(2131888392);
            case 24:
                return new ResourceId(2131888393);
            case 25:
                return new ResourceId(2131888394);
            case 26:
                return new ResourceId(2131888398);
            case 27:
                return new ResourceId(2131888399);
            case 28:
                return new ResourceId(2131888400);
            default:
                return new ResourceId(2131888401);
        }
    }
}
