package details;

/**
 * A chat's selection and details (SwitchFunction kinds 12 and 20). Neither ChatSelection nor ChatDetails
 * holds anything, and only SwitchFunction's restart names these views, so they have nothing to show.
 */
public final class DetailsViews {
    private DetailsViews() {
    }

    public static void ChatSelectionView(selection.ChatSelection value, C0.p_2 composer, int changed) {
    }

    public static void ChatDetailsView(app.model.ChatDetails value, C0.p_2 composer, int changed) {
    }
}
