package app.image;

/** An authorisation's outcome (see ImageResult). */
public final class Cancelled extends ImageResult {
}
