package app.ui;

/**
 * An info card's body (ScreenContentLambda variant 1): its title, text and note, its content, and
 * its action under its label (a click runs it while enabled).
 */
public final class InfoCardBody implements p7.f_2 {
    public final String title;
    public final String text;
    public final String note;
    public final p7.e_2 content;
    public final String actionLabel;
    public final boolean enabled;
    public final p7.a_2 onAction;

    public InfoCardBody(String title, String text, String note, p7.e_2 content, String actionLabel, boolean enabled, p7.a_2 onAction) {
        this.title = title;
        this.text = text;
        this.note = note;
        this.content = content;
        this.actionLabel = actionLabel;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.R();
        } else {
            app.ui.compose.ScreenContentViews.infoCardBody(title, text, note, content, actionLabel, enabled, onAction, c, 0);
        }
        return a7.x_2.a;
    }
}
