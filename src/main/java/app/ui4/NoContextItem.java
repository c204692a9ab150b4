package app.ui4;

/** The message being composed refers to nothing. */
public final class NoContextItem extends ComposeContextItem {
    public static final NoContextItem INSTANCE = new NoContextItem();

    private NoContextItem() {
    }
}
