/*
 * UiEvent holding a timestamp and an enabled flag; the constructor takes the timestamp first.
 */
package app.ui3;

public final class TimestampEvent extends UiEvent {
    public final boolean enabled;
    public final long timestamp;

    public TimestampEvent(long j, boolean z) {
        this.timestamp = j;
        this.enabled = z;
    }
}
