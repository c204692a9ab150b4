package model;

import app.model.LinkPreview;

/** A link part: the text written, its preview and the preview's style. */
public final class LinkPart extends BodyPart {
    public final String text;
    public final LinkPreview preview;
    public final Object style;

    public LinkPart(String text, LinkPreview preview, Object style) {
        this.text = text;
        this.preview = preview;
        this.style = style;
    }
}
