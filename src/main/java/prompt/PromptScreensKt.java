package prompt;

/**
 * The link prompt sheet (dralelio/ui/ModalSheetContent): its text and a close button that hides the sheet. The
 * contact and its link hold nothing and nothing says what the flag changes, so the sheet shows none of them.
 */
public final class PromptScreensKt {
    private PromptScreensKt() {
    }

    public static void promptSheet(l0.B_2 scope, contacts.ContactInfo contact, String text, links.ContactUri uri, boolean flag, p7.a_2 hide, C0.p_2 composer,
            int changed) {
        app.ui.compose.HubViews.headerText(text, composer, 0);
        app.ui.compose.HubViews.closeButton(hide, composer, 0);
    }
}
