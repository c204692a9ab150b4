package app.image;

/** The authorisation could not be asked for yet (see ImageResult). */
public final class Loading extends ImageResult {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
