package shared;

/** A text with its content under it (ActionLambda kind 9; RestartViews.styledText). */
public final class StyledText {
    private StyledText() {
    }

    public static void show(y1.g_2 text, a7.h_2 extra, boolean flag, K0.g_2 content, C0.p_2 composer, int changed) {
        app.dralelio.ui.RestartViews.styledText(text.U, content, composer, 0);
    }
}
