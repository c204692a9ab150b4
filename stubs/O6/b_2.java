// Shrunk name of the resources library's ImageResource (a drawable resource by its Android id);
// holds the served dev.icerock.moko.resources.ImageResource and hands on to it.
package O6;

import dev.icerock.moko.resources.ImageResource;

public final class b_2 implements resources.ImageRes {
    public final ImageResource resource;

    public b_2(int drawableResId) {
        this.resource = new ImageResource(drawableResId);
    }

    public int getDrawableResId() {
        return resource.getDrawableResId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}
