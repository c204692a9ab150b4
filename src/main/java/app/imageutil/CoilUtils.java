package app.imageutil;

import android.graphics.BitmapFactory;

import app.sizing.ImageSize;

/** Helpers of the image views (ui6/ImageLoader). */
public final class CoilUtils {
    private CoilUtils() {
    }

    /** The pixel size of the image in data, read from its header; the original size when the bytes name none. */
    public static ImageSize fromBytes(byte[] data) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return ImageSize.ORIGINAL;
        }
        return new ImageSize(new coil.size.Size(new coil.size.Dimension.Pixels(bounds.outWidth), new coil.size.Dimension.Pixels(bounds.outHeight)));
    }
}
