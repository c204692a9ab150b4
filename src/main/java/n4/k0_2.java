/*
 * Platform helpers of the app (shrunk name): the settings store, a string resource's text and a
 * drawable resource as an image, all read through the app's Context.
 */
package n4;

import android.graphics.BitmapFactory;
import app.context.AppContext;
import app.image.ComposeUtils;

public final class k0_2 {
    private k0_2() {
    }

    public static AppSettings a() {
        return AppSettings.INSTANCE;
    }

    public static String b(O6.c_2 resource) {
        return ComposeUtils.getString(resource);
    }

    public static androidx.compose.ui.graphics.ImageBitmap c(O6.b_2 resource) {
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(
                BitmapFactory.decodeResource(AppContext.get().getResources(), resource.getDrawableResId()));
    }
}
