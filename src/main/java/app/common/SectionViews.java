package app.common;

/** A section's item (app/ui/ContinuationDispatcher kind 8): its leading content, title and text, then its trailing content. */
public final class SectionViews {
    private SectionViews() {
    }

    public static void SectionItem(String title, String text, O0.q_2 modifier, K0.g_2 leading, K0.g_2 trailing, C0.p_2 composer, int changed) {
        if (leading != null) {
            leading.m(composer, 0);
        }
        app.ui.compose.ItemRows.itemRow(null, title, text, null, null, modifier, composer, 0);
        if (trailing != null) {
            trailing.m(composer, 0);
        }
    }
}
