package systemicons;

/** The shield icon of a message removed by the system or a filter (app/ui6/ChatMessageContent). */
public final class SystemIcons {
    private SystemIcons() {
    }

    public static O6.b_2 shieldIcon() {
        return new O6.b_2(2131244035);
    }
}
