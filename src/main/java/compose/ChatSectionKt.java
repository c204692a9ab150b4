package compose;

/** A connection link's section (app/ui/CallbackFunction kind 2): its QR code and its text (the short one when asked and there is one). */
public final class ChatSectionKt {
    private ChatSectionKt() {
    }

    public static void chatSection(app.model.DetailsViewModel model, Long remoteHostId, app.model.PromptConfig link, app.model.UiSettings settings,
            boolean preferShort, p7.a_2 onClose, C0.p_2 composer, int changed) {
        app.ui.compose.ConnectionQrCodes.linkQrCode(link, preferShort, null, null, 0L, false, null, (runtime.GroupComposer) composer, 0, 124);
        app.ui.compose.HubViews.headerText(link.getLink(preferShort), composer, 0);
    }
}
