package app.ui4;

import java.util.List;

/** Images or a video to send: their previews and their files. */
public final class MediaPreview extends ComposePreview {
    public final List<String> images;
    public final List<Object> content;

    public MediaPreview(List<String> images, List<Object> content) {
        this.images = images;
        this.content = content;
    }
}
