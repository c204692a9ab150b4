package app.ui4;

/** The preview of a link in the text (null while it loads). */
public final class LinkPreview extends ComposePreview {
    public final app.model.LinkPreview preview;

    public LinkPreview(app.model.LinkPreview preview) {
        this.preview = preview;
    }
}
