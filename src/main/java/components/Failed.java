package components;

/** The image could not be loaded. */
public final class Failed extends ImageResult {
}
