/*
 * Maps an int fixed at construction to one ResourceId, creating a new ResourceId each time a()
 * runs. Cases 0 through 28 return their own integer, and every other value, including 29 and
 * negatives, returns the default.
 */
package app.resources;

import p7.a_2;
import resource.ResourceId;

/**
 * Implements p7.a_2; a() returns Object, so code that needs a ResourceId casts the result.
 */
public final class TextResourceProvider implements a_2 {
    /**
     * The only value a() reads, and final, so the same instance always yields the same integer.
     */
    public final int $id;

    public TextResourceProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        // Example: $id 3 returns ResourceId(2131888454), and $id 29 reaches the default,
        // ResourceId(2131888475).
        switch (this.$id) {
            case 0:
                return new ResourceId(2131888402);
            case 1:
                return new ResourceId(2131888403);
            case 2:
                return new ResourceId(2131888435);
            case 3:
                return new ResourceId(2131888454);
            // Cases 4, 13, 16, 24 and 28 fall below the rising run of their neighbours, so
            // integers cannot be derived from the index and must be kept case by case.
            case 4:
                return new ResourceId(2131888436);
            case 5:
                return new ResourceId(2131888455);
            case 6:
                return new ResourceId(2131888456);
            case 7:
                return new ResourceId(2131888457);
            case 8:
                return new ResourceId(2131888458);
            case 9:
                return new ResourceId(2131888459);
            case 10:
                return new ResourceId(2131888460);
            case 11:
                return new ResourceId(2131888461);
            case 12:
                return new ResourceId(2131888462);
            case 13:
                return new ResourceId(2131888445);
            case 14:
                return new ResourceId(2131888463);
            case 15:
                return new ResourceId(2131888464);
            case 16:
                return new ResourceId(2131888437);
            case 17:
                return new ResourceId(2131888465);
            case 18:
                return new ResourceId(2131888466);
            case 19:
                return new ResourceId(2131888467);
            case 20:
                return new ResourceId(2131888468);
            case 21:
                return new ResourceId(2131888469);
            case 22:
                return new ResourceId(2131888470);
            case 23:
                return new ResourceId(2131888471);
            case 24:
                return new ResourceId(2131888446);
            case 25:
                return new ResourceId(2131888472);
            case 26:
                return new ResourceId(2131888473);
            case 27:
                return new ResourceId(2131888474);
            case 28:
                return new ResourceId(2131888438);
            default:
                return new ResourceId(2131888475);
        }
    }
}
