package app.ui4;

/** Which of the item picker's items is chosen (ChatScreenLambda's presence state; ItemPicker). */
public final class ListSelection {
    public final Object item;

    public ListSelection(Object item) {
        this.item = item;
    }
}
