package app.model;

/**
 * A chat item as the message menu reads it (MessageMenuContent, ResetMenuState): its content (the
 * item itself), its author and whether the user sent it. ActionHandler, the chat item, is one.
 */
public abstract class ChatInfoState {
    /** The item's content as the menu and the copy read it: the item itself, whose text is its content. */
    public final ActionHandler content;
    /** When the item was made (StartInstantResolver: the day of the top message), null for an item without meta. */
    public datetime.Moment date;
    /** Who wrote the item: the core keeps no members, so no one in particular (id 0). */
    public final Author author = new Author(0);

    protected ChatInfoState() {
        this.content = (ActionHandler) this;
    }

    /** Whether the user sent the item. */
    public abstract boolean isOwn();

    public static final class Author {
        public final long id;

        public Author(long id) {
            this.id = id;
        }
    }
}
