/* Files sent to and received from a relay, and the transfers that failed. */
package model;

public final class TransferStats {
    public final long sent;
    public final long received;
    public final long failed;

    public TransferStats(long sent, long received, long failed) {
        this.sent = sent;
        this.received = received;
        this.failed = failed;
    }
}
