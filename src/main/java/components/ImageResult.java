package components;

/** The state of an image being picked or loaded: NoImage, Loading, Loaded or Failed. */
public abstract class ImageResult {
}
