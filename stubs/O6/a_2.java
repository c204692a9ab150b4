// Shrunk name of the resources library's FontResource (an Android font resource by its id, as
// dev.icerock.moko.resources.FontResource(int)); holds the id, and getTypeface reads the font through Android.
package O6;

import android.content.Context;

public final class a_2 {
    public final int resourceId;

    public a_2(int resourceId) {
        this.resourceId = resourceId;
    }

    public android.graphics.Typeface getTypeface(Context context) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (((a_2) other).resourceId == resourceId);
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
