package app.insets;

/** The insets the chat's bottom area hands its footer and its group bar (ChatScreenLambda): the chat keeps none. */
public final class ContentInsets {
    public static final ContentInsets NONE = new ContentInsets();

    private ContentInsets() {
    }
}
