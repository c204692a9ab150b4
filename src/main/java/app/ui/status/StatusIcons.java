package app.ui.status;

/**
 * A chat row's status icons: StatusIcon (ui/settings/ChatRowContent kind 1: a spinner while the status is pending, else
 * the default status's icon) and the first status's icon (ui/settings/ChatRowLayout names it app.status.StatusIcons).
 */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static void StatusIcon(int changed, C0.p_2 composer, boolean pending) {
        if (pending) {
            app.ui.compose.HubViews.busyView(true, composer, 0);
        } else {
            app.ui.compose.HubViews.tintedIconView(x8.a_2.c0(defaultIcon(), composer), 0L, 0f, composer, 0);
        }
    }

    /** The icon of the first chat status (ChatStatus.Default): the default status drawable. */
    public static O6.b_2 defaultIcon() {
        return (O6.b_2) app.resources.StatusDrawables.defaultStatus.getValue();
    }
}
