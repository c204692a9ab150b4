/*
 * Alias name of two Bitmap helpers over an ImageBitmap: scaledTo is Bitmap.createScaledBitmap
 * (unfiltered, so a QR image keeps its two colours exactly); blur(image, scale) draws the image at
 * scale of its size and back (filtered), a blur whose strength grows as scale falls.
 */
package imaging;

import android.graphics.Bitmap;
import graphics.BitmapImage;

public final class ImageTools {
    private ImageTools() {
    }

    public static BitmapImage scaledTo(BitmapImage image, int width, int height) {
        return new BitmapImage(Bitmap.createScaledBitmap(image.a, width, height, false));
    }

    public static BitmapImage blur(BitmapImage image, float scale) {
        Bitmap source = image.a;
        int width = Math.max(1, Math.round(source.getWidth() * scale));
        int height = Math.max(1, Math.round(source.getHeight() * scale));
        Bitmap small = Bitmap.createScaledBitmap(source, width, height, true);
        return new BitmapImage(Bitmap.createScaledBitmap(small, source.getWidth(), source.getHeight(), true));
    }
}
