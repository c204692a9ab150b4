package model;

/** A rich text part: its source, preview and caption. */
public final class RichTextPart extends BodyPart {
    public final String source;
    public final String preview;
    public final String caption;

    public RichTextPart(String source, String preview, String caption) {
        this.source = source;
        this.preview = preview;
        this.caption = caption;
    }
}
