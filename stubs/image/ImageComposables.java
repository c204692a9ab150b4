/* Alias name of androidx.compose.foundation.ImageKt: bitmapImage is Image(bitmap, contentDescription, modifier, ...) with the other parameters at their defaults (as a.a_2.i). */
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void bitmapImage(graphics.ShaderHolder bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            l1.j_2 contentScale, C0.p_2 composer, int changed, int defaults) {
        a.a_2.i(bitmap, contentDescription, O0.q_2.of(modifier), contentScale, composer, changed, defaults);
    }
}
