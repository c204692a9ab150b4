// Shrunk name of the resources library's ImageResource (an Android drawable resource by its id, as
// dev.icerock.moko.resources.ImageResource(int)); holds the id, and getDrawable reads the drawable through Android.
package O6;

import android.content.Context;

public final class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    public android.graphics.drawable.Drawable getDrawable(Context context) {
        return androidx.core.content.ContextCompat.getDrawable(context, resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (((b_2) other).resourceId == resourceId);
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
