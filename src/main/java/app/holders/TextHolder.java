package app.holders;

/** A settings screen's own content under its first row (actions/ComposeLambda kind 3): a composable. */
public final class TextHolder {
    public final Object content;

    public TextHolder(Object content) {
        this.content = content;
    }
}
