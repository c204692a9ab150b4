package profile;

/**
 * A profile's actions (SwitchFunction kind 3).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void ProfileActionsView(app.ui3.ProfileActions value, C0.p_2 composer, int changed) {
    }
}
