package app.image;

/**
 * The outcome of an authorisation (dralelio/ui/ResultHandler): Success, Failure, Cancelled, or Loading
 * (no authorisation could be asked for yet).
 */
public abstract class ImageResult {
}
