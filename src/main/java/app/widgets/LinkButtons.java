/* A member card's link button (ui5 ColorSet): the platform's copy text; a click runs the action. */
package app.widgets;

public final class LinkButtons {
    private LinkButtons() {
    }

    public static void OpenLinkButton(p7.a_2 onClick, C0.p_2 composer, int changed) {
        app.ui.compose.SettingRows.textButton(app.context.AppContext.get().getString(android.R.string.copy), true, onClick, composer, 0);
    }
}
