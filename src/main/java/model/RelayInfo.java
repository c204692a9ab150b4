/* What is known of a relay's connection: its timing. */
package model;

public final class RelayInfo {
    public final Timing timing;

    public RelayInfo(Timing timing) {
        this.timing = timing;
    }
}
