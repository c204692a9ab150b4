package model;

/** A message's body: its text and its one content part. */
public final class MessageBody {
    public final String text;
    public final BodyPart part;

    public MessageBody(String text, BodyPart part) {
        this.text = text;
        this.part = part;
    }

    /** The body's text; trimmed when asked. */
    public String plainText(boolean trim) {
        return trim ? text.trim() : text;
    }

    public BodyPart content() {
        return part;
    }
}
