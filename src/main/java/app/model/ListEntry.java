package app.model;

/** An entry of a list of items (the first argument of an entry callback). */
public class ListEntry {
    /** What the entry is of (null: not named); the entry filters read its id. */
    public final Info info;

    public ListEntry() {
        this(null);
    }

    public ListEntry(Info info) {
        this.info = info;
    }

    /** The id of what an entry is of. */
    public static final class Info {
        public final long id;

        public Info(long id) {
            this.id = id;
        }
    }
}
