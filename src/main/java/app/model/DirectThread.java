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
}
