// Shrunk name of the resources library's StringResource (a string resource by its Android id);
// holds the served dev.icerock.moko.resources.StringResource and hands on to it.
package O6;

import android.content.Context;
import dev.icerock.moko.resources.StringResource;

public class c_2 {
    public final StringResource resource;

    public c_2(int resourceId) {
        this.resource = new StringResource(resourceId);
    }

    public int getResourceId() {
        return resource.getResourceId();
    }

    public String getString(Context context) {
        return resource.getString(context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).resource.equals(resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }
}
