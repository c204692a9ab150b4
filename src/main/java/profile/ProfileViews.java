package profile;

/**
 * A profile's actions (SwitchFunction kind 3).
 * ProfileActions is only an action (no text or icon) and only SwitchFunction's restart names this view, so nothing says what it shows.
 */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void ProfileActionsView(app.ui3.ProfileActions value, C0.p_2 composer, int changed) {
    }
}
