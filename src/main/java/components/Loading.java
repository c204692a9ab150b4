package components;

/** The image is loading. */
public final class Loading extends ImageResult {
}
