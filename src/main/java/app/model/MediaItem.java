package app.model;

/**
 * The media a chat item carries, as its views test it (ui6 PlayerScreenContent, PlaybackStateSync): whether
 * it is valid and ready to play. The core stand-in keeps text items only, so no item carries one.
 */
public final class MediaItem {
    public final String uri;

    public MediaItem(String uri) {
        this.uri = uri;
    }

    public boolean isValid() {
        return uri != null;
    }

    public boolean isReady() {
        return false;
    }
}
