package details;

/**
 * A chat's selection and details (SwitchFunction kinds 12 and 20).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class DetailsViews {
    private DetailsViews() {
    }

    public static void ChatSelectionView(selection.ChatSelection value, C0.p_2 composer, int changed) {
    }

    public static void ChatDetailsView(app.model.ChatDetails value, C0.p_2 composer, int changed) {
    }
}
