package prompt;

/** The prompt sheet's body (app/modal/ModalLambda kind 6): the title, the prompt's text, and a button that hides the sheet. */
public final class PromptSheets {
    private PromptSheets() {
    }

    public static void promptSheetOverlay(layout.ColumnScope scope, String title, kotlin.jvm.functions.Function0 hide, thread.PromptResult result,
            C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.titleWithSubtitle(title, result != null ? result.text : null, null, composer, 0);
        app.ui.compose.HubViews.closeButton(hide, composer, 0);
    }
}
