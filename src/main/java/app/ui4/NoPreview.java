package app.ui4;

/** Nothing is shown above the text. */
public final class NoPreview extends ComposePreview {
    public static final NoPreview INSTANCE = new NoPreview();

    private NoPreview() {
    }
}
