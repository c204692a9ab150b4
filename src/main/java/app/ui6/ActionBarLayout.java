package app.ui6;

/**
 * A member's menu (ui5 ActionBarContent, ChatPanelContent) under the names those files call its parts
 * by: MenuItem is MenuItems.menuItem (title, icon, colour, action), MenuFooterItem is the menu's footer
 * MessageMenuParts.MenuFooter (the same state, action, composer and flags).
 */
public final class ActionBarLayout {
    private ActionBarLayout() {
    }

    public static void MenuItem(String title, Object icon, long color, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.menus.MenuItems.menuItem(title, icon, color, onClick, composer, changed, defaults);
    }

    public static void MenuFooterItem(C0.c0_2 showMenu, p7.a_2 onClick, C0.p_2 composer, int changed) {
        MessageMenuParts.MenuFooter(showMenu, onClick, composer, changed);
    }
}
