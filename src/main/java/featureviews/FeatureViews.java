package featureviews;

/**
 * A chat feature's information (SwitchFunction kind 16).
 * The tree holds nothing of what it shows (only SwitchFunction's restart of it names it), so it shows nothing.
 */
public final class FeatureViews {
    private FeatureViews() {
    }

    public static void FeatureInfoView(app.ui6.FeatureInfo value, C0.p_2 composer, int changed) {
    }
}
