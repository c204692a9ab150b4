package app.components;

/** The parts of ChatPanelContent's list panel: a section's header, a section card, an input field. */
public final class ItemCard {
    private ItemCard() {
    }

    /** The heading text; no action is handed with the label, so it shows no button. */
    public static void SectionHeader(String title, O0.q_2 modifier, app.image.ButtonLabels label, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.titleWithSubtitle(title, null, modifier, composer, 0);
    }

    /** A card with its title over its content (SettingRows.sectionCard). */
    public static void Section(String title, Object onClick, Object summary, K0.g_2 content, C0.p_2 composer, int changed, int defaults) {
        app.ui.compose.SettingRows.sectionCard(title, null, content, null, composer, 0);
    }

    /** The leading content, then a text field showing value whose changes go to onChange, with label as its hint. */
    public static void InputField(String value, p7.c_2 onChange, String label, O0.q_2 modifier, K0.g_2 leading, Object trailing,
            Object style, C0.p_2 composer, int changed, int defaults) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        app.ui.compose.HubViews.textInputView(value, onChange, label, true, composer, 0);
    }
}
