package update;

/**
 * The app update's state (SwitchFunction kind 4).
 * AppUpdateState holds nothing and only SwitchFunction's restart names this view, so it has nothing to show.
 */
public final class UpdateViews {
    private UpdateViews() {
    }

    public static void AppUpdateView(model.AppUpdateState value, C0.p_2 composer, int changed) {
    }
}
