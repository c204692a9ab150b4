package app.ui4;

/** How ScreenContent3's preview editor lays out its panel: two switches and an extra value (none). */
public final class PanelOptions {
    public final boolean first;
    public final boolean second;
    public final Object extra;

    public PanelOptions(boolean first, boolean second, Object extra) {
        this.first = first;
        this.second = second;
        this.extra = extra;
    }
}
