package app.model;

/** The plain-text content of a message (an edit of it is empty when its text is). */
public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }
}
