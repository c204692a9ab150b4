/* What a contact's details screen shows: its address, its times and the last error, if any. */
package model;

public final class ContactStats {
    public final String address;
    public final ContactTimes times;
    public final ErrorInfo error;

    public ContactStats(String address, ContactTimes times, ErrorInfo error) {
        this.address = address;
        this.times = times;
        this.error = error;
    }
}
