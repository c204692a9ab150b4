package app.model;

/** An item of a lazy list with the key that keeps its row across changes. */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
