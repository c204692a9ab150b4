package app.ui.compose;

/** Rows of app/ui/ContinuationDispatcher (kinds 2 and 3). */
public final class CommonViews {
    private CommonViews() {
    }

    /** A text entry's row: its icon, title, label and text; a click runs onClick. */
    public static void TextEntryRow(a1.b_2 icon, String title, String label, String text, kotlin.jvm.functions.Function0 onClick, C0.p_2 composer, int changed) {
        ItemRows.itemRow(icon, title, label, text, onClick, null, composer, 0);
    }

    /** A labeled section: its title, its text, then its content. */
    public static void LabeledSection(K0.g_2 title, K0.g_2 content, String text, O0.n_2 modifier, p7.f_2 onAction, C0.p_2 composer, int changed) {
        if (title != null) {
            title.m(composer, 0);
        }
        HubViews.styledText(text, 0L, 0, null, composer, 0);
        if (content != null) {
            content.m(composer, 0);
        }
    }
}
