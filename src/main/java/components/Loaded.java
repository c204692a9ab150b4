package components;

/** The image is loaded: its bitmap. */
public final class Loaded extends ImageResult {
    public final android.graphics.Bitmap image;

    public Loaded(android.graphics.Bitmap image) {
        this.image = image;
    }
}
