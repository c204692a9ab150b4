/*
 * Maps an int fixed at construction to one DrawableResource, building a new DrawableResource every
 * time a() is called. Cases 0 through 28 give fixed integers; any other value, including 29 and
 * negatives, gives the default.
 */
package app.resources;

import p7.a_2;
import resource.DrawableResource;

/**
 * Implements p7.a_2; a() is typed as Object, so callers cast the result to DrawableResource.
 */
public final class IconResourceProvider implements a_2 {
    /**
     * Sole input to a(), and final, so one instance always picks the same case.
     */
    public final int $id;

    public IconResourceProvider(int id) {
        this.$id = id;
    }

    @Override
    public final Object a() {
        // Example: $id 8 returns DrawableResource(2131231276), and $id 29 reaches the default,
        // DrawableResource(2131231431).
        switch (this.$id) {
            case 0:
                return new DrawableResource(2131231398);
            case 1:
                return new DrawableResource(2131231399);
            case 2:
                return new DrawableResource(2131231400);
            case 3:
                return new DrawableResource(2131231284);
            case 4:
                return new DrawableResource(2131231401);
            case 5:
                return new DrawableResource(2131231402);
            case 6:
                return new DrawableResource(2131231403);
            case 7:
                return new DrawableResource(2131231404);
            case 8:
                // Cases 3 and 8 through 19 use a lower run of integers than the cases around them,
                // and case 22 drops below case 21, so index and integer cannot be related by an
                // offset.
                return new DrawableResource(2131231276);
            case 9:
                return new DrawableResource(2131231277);
            case 10:
                return new DrawableResource(2131231278);
            case 11:
                return new DrawableResource(2131231279);
            case 12:
                return new DrawableResource(2131231280);
            case 13:
                return new DrawableResource(2131231281);
            case 14:
                return new DrawableResource(2131231285);
            case 15:
                return new DrawableResource(2131231286);
            case 16:
                return new DrawableResource(2131231287);
            case 17:
                return new DrawableResource(2131231290);
            case 18:
                return new DrawableResource(2131231292);
            case 19:
                return new DrawableResource(2131231293);
            case 20:
                return new DrawableResource(2131231405);
            case 21:
                return new DrawableResource(2131231424);
            case 22:
                return new DrawableResource(2131231406);
            case 23:
                return new DrawableResource(2131231425);
            case 24:
                return new DrawableResource(2131231426);
            case 25:
                return new DrawableResource(2131231427);
            case 26:
                return new DrawableResource(2131231428);
            case 27:
                return new DrawableResource(2131231429);
            case 28:
                return new DrawableResource(2131231430);
            default:
                return new DrawableResource(2131231431);
        }
    }
}
