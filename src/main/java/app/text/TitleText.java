package app.text;

/** A title line (ScreenContentLambda variant 1); hands on to ScreenContentViews.titleText. */
public final class TitleText {
    private TitleText() {
    }

    public static void show(String text, Object modifier, boolean center, float padding, boolean bold, Object color, int maxLines, long fontSize,
            C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.ScreenContentViews.titleText(text, composer, 0);
    }
}
