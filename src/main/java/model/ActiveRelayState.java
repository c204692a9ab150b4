/* A relay whose connection runs, with what is known of it. */
package model;

public final class ActiveRelayState extends RelayState {
    public final RelayInfo info;

    public ActiveRelayState(RelayInfo info) {
        this.info = info;
    }
}
