package helpers;

/** A text size in sp (TextUnitKt's sp, as a.a_2), and a small annotated text (ui6 ToolbarContent's other mode). */
public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static long textSize(int sp) {
        return a.a_2.i0(sp);
    }

    public static void render(text.StoreAction text, runtime.Composer composer, int changed) {
        app.ui6.ItemTextViews.styledText(text, true, composer, 0);
    }
}
