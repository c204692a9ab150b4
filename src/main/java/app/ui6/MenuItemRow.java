package app.ui6;

/** A menu's item under the name ui4/ListPaneLambda calls it by: the same call as MenuItems.menuItem (title, icon, colour, action). */
public final class MenuItemRow {
    private MenuItemRow() {
    }

    public static void show(String title, Object icon, long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.menus.MenuItems.menuItem(title, icon, color, onClick, composer, changed, defaults);
    }
}
