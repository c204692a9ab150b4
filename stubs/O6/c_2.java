// Shrunk name of the resources library's StringResource (an Android string resource by its id, as
// dev.icerock.moko.resources.StringResource(int)); holds the id, and getString reads the string through Android.
package O6;

import android.content.Context;

public final class c_2 {
    public final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }

    public String getString(Context context) {
        return context.getString(resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && (((c_2) other).resourceId == resourceId);
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
