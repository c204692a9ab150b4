package app.ui4;

/**
 * How one message row is laid out (ChatItemContent; ContentPanel, ScreenContent and
 * TextFieldContentLambda hand it on): the day drawn above the message (null: the message is not the
 * first of its day), whether the row is compact, the details its action row shows (none) and whether
 * it is the active row (no).
 */
public final class SwipeConfig {
    public final N7.j_2 header;
    public final boolean compact;
    public final Object details = null;
    public final boolean active = false;

    public SwipeConfig(N7.j_2 header, boolean compact) {
        this.header = header;
        this.compact = compact;
    }
}
