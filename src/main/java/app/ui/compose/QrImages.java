package app.ui.compose;

import android.graphics.Bitmap;

import graphics.BitmapImage;

/** Recolors a generated QR image. */
public final class QrImages {
    private QrImages() {
    }

    /** A copy of image with every pixel of color from (ARGB) painted in color to. */
    public static BitmapImage recolor(BitmapImage image, int from, int to) {
        Bitmap source = image.a;
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] == from) {
                pixels[i] = to;
            }
        }
        return new BitmapImage(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
    }
}
