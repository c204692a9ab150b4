package update;

/**
 * The app update's state (SwitchFunction kind 4).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class UpdateViews {
    private UpdateViews() {
    }

    public static void AppUpdateView(model.AppUpdateState value, C0.p_2 composer, int changed) {
    }
}
