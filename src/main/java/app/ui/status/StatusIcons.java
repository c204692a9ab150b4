package app.ui.status;

/** A chat row's status icon (ui/settings/ChatRowContent kind 1, pending or not); no line names its image, so it draws nothing. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static void StatusIcon(int changed, C0.p_2 composer, boolean pending) {
    }
}
