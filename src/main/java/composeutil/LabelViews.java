package composeutil;

/** Labels (dralelio/LayoutLambda's chat row): a text in the colour handed (HubViews.styledText). */
public final class LabelViews {
    private LabelViews() {
    }

    public static void label(String text, long color, boolean flag3, boolean flag4, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.compose.HubViews.styledText(text, color, 0, null, composer, 0);
    }
}
