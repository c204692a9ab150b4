package app.image;

import java.net.URI;

/** A picked still image to send, by its URI (the third media item beside AnimatedImage and Video; StateSetter kind 23). */
public final class UriSource extends MediaItem {
    public final URI uri;

    public UriSource(URI uri) {
        this.uri = uri;
    }
}
