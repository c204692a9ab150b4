package header;

/**
 * The app bar (SwitchFunction kind 6).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void AppTopBar(config.HeaderConfig value, C0.p_2 composer, int changed) {
    }
}
