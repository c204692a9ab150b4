package app.image;

/** The images' cache that WizardActions kind 13 clears (the one caller; nothing builds that kind). */
public final class ImageCache {
    public static final ImageCache instance = new ImageCache();

    private ImageCache() {
    }

    public void clear() {
        // Empty: no file of the tree puts an image into this cache, so there is nothing to clear.
    }
}
