/* What a relay's details screen shows: its address, the last error, its traffic and its transfers (each null while unknown). */
package model;

public final class RelayStats {
    public final String address;
    public final ErrorInfo error;
    public final Traffic traffic;
    public final TransferStats transfer;

    public RelayStats(String address, ErrorInfo error, Traffic traffic, TransferStats transfer) {
        this.address = address;
        this.error = error;
        this.traffic = traffic;
        this.transfer = transfer;
    }
}
