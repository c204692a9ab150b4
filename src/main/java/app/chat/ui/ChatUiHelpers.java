/* Any other answer of the store to a typed key (screens ChatLoadLambda) shows the store's error alert (app.alerts.ChatErrors). */
package app.chat.ui;

public final class ChatUiHelpers {
    private ChatUiHelpers() {
    }

    public static void u0(app.model.MigrationResult result) {
        app.alerts.ChatErrors.showError(new app.image.ChatStateFailed(result));
    }
}
