package app.ui.compose;

/** A chat's action after its alert is dismissed (DismissAndReportAction). */
public final class ItemActions {
    private ItemActions() {
    }

    /** The chat core stand-in keeps no state for this action, so it only runs onDone. */
    public static void perform(app.model.DetailsViewModel model, Long remoteHostId, app.model.ThreadModel chat, p7.a_2 onDone) {
        if (onDone != null) {
            onDone.a();
        }
    }
}
