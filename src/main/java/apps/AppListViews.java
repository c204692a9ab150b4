package apps;

/**
 * The list of apps (SwitchFunction kind 13).
 * AppListState holds nothing and only SwitchFunction's restart names this view, so it has nothing to show.
 */
public final class AppListViews {
    private AppListViews() {
    }

    public static void AppListView(model.AppListState value, C0.p_2 composer, int changed) {
    }
}
