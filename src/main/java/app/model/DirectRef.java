package app.model;

/** A chat with one contact, as a chat row reads it (actions/ComposeLambda kind 10): the contact's name; chatId null when the row has no chat id of its own. */
public final class DirectRef extends ActionHandler {
    public final Contact contact;

    public DirectRef(String chatId, Contact contact) {
        super(chatId, null, false, null);
        this.contact = contact;
    }

    /** Whether the row shows the chat's placeholder label: not for a chat with a contact. */
    public boolean isActive() {
        return false;
    }

    public static final class Contact {
        private final String displayName;

        public Contact(String displayName) {
            this.displayName = displayName;
        }

        public String displayName() {
            return displayName;
        }
    }
}
