package app.ui4;

/**
 * How one message row is laid out (ChatItemContent; ContentPanel and ScreenContent hand it on):
 * the day drawn above the message (null: the message is not the first of its day) and whether the
 * row is compact.
 */
public final class SwipeConfig {
    public final N7.j_2 header;
    public final boolean compact;

    public SwipeConfig(N7.j_2 header, boolean compact) {
        this.header = header;
        this.compact = compact;
    }
}
