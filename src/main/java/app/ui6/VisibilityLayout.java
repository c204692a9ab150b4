package app.ui6;

/** An item row's body shown or hidden (ScaffoldContent): the library's animated visibility (PanelViews.visibility). */
public final class VisibilityLayout {
    private VisibilityLayout() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, boolean visible, K0.g_2 content, C0.p_2 composer, int changed) {
        PanelViews.visibility(modifier, visible, content, composer, 0);
    }
}
