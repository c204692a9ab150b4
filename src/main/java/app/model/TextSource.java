package app.model;

/** A text given as a string resource or as plain text (ComposeContentLambda kind 11; StringResolver.resolveText). */
public final class TextSource {
    public final O6.c_2 resource;
    public final String text;

    public TextSource(O6.c_2 resource, String text) {
        this.resource = resource;
        this.text = text;
    }
}
