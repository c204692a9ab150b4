package app.common;

/** A label line (ui4/ContentLambda kind 0): the label with the modifier, semi-bold when flagged (LabelLines.label). */
public final class LabelViews {
    private LabelViews() {
    }

    public static void show(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label,
            boolean strong) {
        app.ui4.LabelLines.label(label, modifier == null || (defaults & 1) != 0 ? O0.n_2.a : modifier, strong, false, composer, 0);
    }
}
