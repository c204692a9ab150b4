package cards;

/** An entry of the users list (MultiLambda kind 16): its timestamp, the key of its user in the list's map. */
public final class ListEntry {
    public final Object timestamp;

    public ListEntry(Object timestamp) {
        this.timestamp = timestamp;
    }
}
