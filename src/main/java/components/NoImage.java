package components;

/** No image is picked. */
public final class NoImage extends ImageResult {
    public static final NoImage INSTANCE = new NoImage();

    private NoImage() {
    }
}
