package app.ui.status;

/**
 * A chat row's status icons: StatusIcon (ui/settings/ChatRowContent kind 1, pending or not; no line names its image, so
 * it draws nothing) and the first status's icon (ui/settings/ChatRowLayout names it app.status.StatusIcons).
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static void StatusIcon(int changed, C0.p_2 composer, boolean pending) {
    }

    /** The icon of the first chat status (ChatStatus.Default): the default status drawable. */
    public static O6.b_2 defaultIcon() {
        return (O6.b_2) app.resources.StatusDrawables.defaultStatus.getValue();
    }
}
