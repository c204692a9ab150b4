/*
 * A chat with a contact.
 */
package app.model;

public final class DirectThread extends ThreadRef {
    public final long contactId;
    public final String name;

    public DirectThread(long contactId, String name) {
        this.contactId = contactId;
        this.name = name;
    }

    @Override
    public String id() {
        return "@" + contactId;
    }

    @Override
    public String title() {
        return name;
    }

    /** The contact's name, as a list of contacts shows it (ui5 GroupViews.addMembersSheet). */
    @Override
    public String toString() {
        return name;
    }
}
