/* A relay whose connection is being set up, with what is known of it so far. */
package model;

public final class PendingRelayState extends RelayState {
    public final RelayInfo info;

    public PendingRelayState(RelayInfo info) {
        this.info = info;
    }
}
