package app.ui.components;

/** The chat pieces that app/ui/settings' rows call (TimestampContent). */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** A time (epoch milliseconds) as a text. */
    public static void TimestampText(long time, C0.p_2 composer, int changed) {
        app.ui.settings.SettingsViews.timestampText(time, null, composer, 0);
    }
}
