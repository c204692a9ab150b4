package app.ui.toolbar;

import app.image.ToolbarState;

/** The chat list's toolbar (ChatToolbarContent): the title of the toolbar state, none while there is no state. */
public final class ToolbarLayout {
    private ToolbarLayout() {
    }

    public static String toolbarTitle(ToolbarState state, C0.p_2 composer) {
        return state == null ? "" : state.title;
    }

    public static void Toolbar(ToolbarState state, O0.q_2 modifier, C0.p_2 composer, int changed) {
        app.ui.Formatting.line(toolbarTitle(state, composer), composer);
    }
}
