package core;

import android.graphics.Bitmap;

/** The wallpaper image at the size it is drawn (MultiLambda kind 22). */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    /**
     * image scaled to width pixels wide (height in proportion), so drawing it needs no further
     * scaling; with sampleSize above 1 it is first reduced by that factor. A width under one pixel
     * leaves it as it is.
     */
    public static V0.e_2 scaleTo(float width, int sampleSize, V0.e_2 image) {
        Bitmap source = image.a;
        int targetWidth = Math.round(width);
        if (targetWidth < 1) {
            return image;
        }
        if (sampleSize > 1) {
            source = Bitmap.createScaledBitmap(source, Math.max(1, source.getWidth() / sampleSize), Math.max(1, source.getHeight() / sampleSize), true);
        }
        int targetHeight = Math.max(1, Math.round((float) source.getHeight() * targetWidth / source.getWidth()));
        return new V0.e_2(Bitmap.createScaledBitmap(source, targetWidth, targetHeight, true));
    }
}
