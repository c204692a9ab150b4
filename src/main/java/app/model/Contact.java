/*
 * A contact of the current user, as a call names it: id is its chat id ("@" + contactId, as
 * DirectThread.id() gives it); activeConn is its connection, null while none is active.
 */
package app.model;

public final class Contact {
    public final long contactId;
    public final String id;
    public final Connection activeConn;
    /** The user's settings of each feature for this contact (null while not loaded). */
    public final ContactUserPreferences contactUserPreferences;

    public Contact(long contactId, Connection activeConn) {
        this(contactId, activeConn, null);
    }

    public Contact(long contactId, Connection activeConn, ContactUserPreferences contactUserPreferences) {
        this.contactId = contactId;
        this.id = "@" + contactId;
        this.activeConn = activeConn;
        this.contactUserPreferences = contactUserPreferences;
    }

    /** The contact's name: the title of its chat in the chat list (its id while the list has none). */
    public String getDisplayName() {
        ChatNavState chat = DetailsViewModel.getChat(id);
        return chat != null ? chat.thread.title() : id;
    }

    /** A connection and the chat protocol versions its peer supports (null when unknown). */
    public static final class Connection {
        public final VersionRange peerChatVRange;

        public Connection(VersionRange peerChatVRange) {
            this.peerChatVRange = peerChatVRange;
        }
    }

    public static final class VersionRange {
        public final int minVersion;
        public final int maxVersion;

        public VersionRange(int minVersion, int maxVersion) {
            this.minVersion = minVersion;
            this.maxVersion = maxVersion;
        }
    }
}
