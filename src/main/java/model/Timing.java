/* When a relay's connection was made and when it was last seen (milliseconds since the epoch). */
package model;

public final class Timing {
    public final long connectedAt;
    public final long lastSeenAt;

    public Timing(long connectedAt, long lastSeenAt) {
        this.connectedAt = connectedAt;
        this.lastSeenAt = lastSeenAt;
    }
}
