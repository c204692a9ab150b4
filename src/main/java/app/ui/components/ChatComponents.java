package app.ui.components;

/** The chat pieces that app/ui/settings' rows call (TimestampContent). */
public final class ChatComponents {
    /** The painter of a drawable resource (ui/settings/SheetLayouts). */
    public static a1.b_2 painterFor(O6.b_2 resource, C0.p_2 composer) {
        return x8.a_2.c0(resource, composer);
    }

    /** A chat item's row as ui/settings/ChatItemContent restarts it: its text (else the formatted one), marked while selected; a long press runs onLongClick. */
    public static void ChatItemRow(app.model.ChatNavState chat, boolean selected, app.ui.chat.ItemContent content, String text, String formattedText,
            boolean edited, app.model.ItemStatus status, boolean deleted, boolean live, kotlin.jvm.functions.Function0 onLongClick, C0.p_2 composer,
            int changed) {
        app.ui.settings.SettingsViews.chatItemRow(text != null ? text : formattedText, selected, onLongClick, composer, 0);
    }

    private ChatComponents() {
    }

    /** A time (epoch milliseconds) as a text. */
    public static void TimestampText(long time, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.timestampText(time, null, composer, 0);
    }
}
