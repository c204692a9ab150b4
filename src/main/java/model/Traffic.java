/* Messages sent to and received from a relay; total is both. */
package model;

public final class Traffic {
    public final long sent;
    public final long received;

    public Traffic(long sent, long received) {
        this.sent = sent;
        this.received = received;
    }

    public long total() {
        return sent + received;
    }
}
