package sections;

/** A chat's labelled section in its info card (ui4/ChatNavContent's last kind): its title over its summary. */
public final class SectionsKt {
    private SectionsKt() {
    }

    public static void LabeledSection(app.model.ChatNavState chat, boolean expanded, C0.p_2 composer, int changed) {
        app.ui4.ChatNavViews.headerRow(chat.title, chat.entry, composer, 0);
    }
}
