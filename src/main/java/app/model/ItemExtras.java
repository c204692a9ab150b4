package app.model;

/** Extra data of a chat item: its value, null when there is none. */
public final class ItemExtras {
    private final Object value;

    public ItemExtras(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
