/* How a ping is sent (ui4/PingJob): whether it is verbose. */
package model;

public final class PingOptions {
    public final boolean verbose;

    public PingOptions(boolean verbose) {
        this.verbose = verbose;
    }
}
