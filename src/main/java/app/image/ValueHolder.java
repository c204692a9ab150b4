package app.image;

/**
 * A picked value under the name ValueUpdater stores it: a PickedItem.
 */
public final class ValueHolder extends PickedItem {
    public ValueHolder(Integer value) {
        super(value);
    }
}
