package app.common;

/** An item card: a clickable card with its content (ui4/ToolbarContent's other kinds; ToolbarViews.itemCard). */
public final class ItemCard {
    private ItemCard() {
    }

    public static void render(int changed, androidx.compose.runtime.Composer composer, K0.g_2 content, p7.a_2 onClick) {
        app.ui4.ToolbarViews.itemCard(onClick, content, composer, 0);
    }
}
