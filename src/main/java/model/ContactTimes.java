/* When a contact's connection was made and last updated (milliseconds since the epoch). */
package model;

public final class ContactTimes {
    public final long createdAt;
    public final long updatedAt;

    public ContactTimes(long createdAt, long updatedAt) {
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
