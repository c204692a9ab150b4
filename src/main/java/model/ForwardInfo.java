package model;

/** Where a forwarded message came from. */
public final class ForwardInfo {
    public final String from;

    public ForwardInfo(String from) {
        this.from = from;
    }
}
