package app.ui4;

/** A sent message being edited: its content. */
public final class EditingItem extends ComposeContextItem {
    public final Object content;

    public EditingItem(Object content) {
        this.content = content;
    }
}
