package app.ui6;

/** The style of a quote's indent and body (ui/DralelioScreenLambda's last kind); no line gives it more than the default span style. */
public final class SpanStyleSet {
    public static final y1.E_2 indentStyle = new y1.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);

    private SpanStyleSet() {
    }
}
