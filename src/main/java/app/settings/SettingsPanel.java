package app.settings;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named SettingsPanel_<member> (its value is that name), pinned in res/values/public.xml.
 */
public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static O6.c_2 titleText() {
        return new O6.c_2(2131890346);
    }

    /** The settings panel (dralelio/ui ComposeCallLambda kind 0): its title over its close button, which runs onClose. */
    public static void Content(app.model.ChatModel model, p7.a_2 onClose, C0.p_2 composer, int changed) {
        app.ui.compose.HubViews.headerText(y4.b0_2.I0(titleText(), composer), composer, 0);
        app.widgets.Widgets.CloseableModalContent(model, onClose, composer, 0);
    }
}
