package header;

/**
 * The app bar (SwitchFunction kind 6).
 * HeaderConfig holds nothing and only SwitchFunction's restart names this view, so it has nothing to show.
 */
public final class HeaderViews {
    private HeaderViews() {
    }

    public static void AppTopBar(config.HeaderConfig value, C0.p_2 composer, int changed) {
    }
}
