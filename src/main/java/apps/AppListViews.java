package apps;

/**
 * The list of apps (SwitchFunction kind 13).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class AppListViews {
    private AppListViews() {
    }

    public static void AppListView(model.AppListState value, C0.p_2 composer, int changed) {
    }
}
