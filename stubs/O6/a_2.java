// Shrunk name of the resources library's FontResource (a font resource by its Android id);
// holds the served dev.icerock.moko.resources.FontResource.
package O6;

import dev.icerock.moko.resources.FontResource;

public final class a_2 {
    public final FontResource resource;

    public a_2(int fontResourceId) {
        this.resource = new FontResource(fontResourceId);
    }

    public int getFontResourceId() {
        return resource.getFontResourceId();
    }
}
