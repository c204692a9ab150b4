package model;

/** A text part: its source and caption. */
public final class TextPart extends BodyPart {
    public final String source;
    public final String caption;

    public TextPart(String source, String caption) {
        this.source = source;
        this.caption = caption;
    }
}
