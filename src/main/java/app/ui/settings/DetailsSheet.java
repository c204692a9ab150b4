package app.ui.settings;

/** A chat entity's sheet (ChatRowScaffold kind 1): its content shows while the sheet's state is visible. */
public final class DetailsSheet {
    private DetailsSheet() {
    }

    public static void Host(app.details.DetailsSheetState state, Object modifier, K0.g_2 content, C0.p_2 composer, int changed) {
        SettingsViews.sheetHost(state.visible, content, composer, 0);
    }
}
