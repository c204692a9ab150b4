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
    /** The menu's first part (ChatPanelContent's menu body): MessageMenuParts.EditingActions (same flags, state, list state, action). */
    public static void MenuHeader(int changed, C0.p_2 composer, C0.c0_2 showMenu, C0.c1_2 state, p7.c_2 onAction) {
        MessageMenuParts.EditingActions(changed, composer, showMenu, state, onAction);
    }

    /** MessageMenuParts.MessageHeader (the same chat, item, pick action, menu state). */
    public static void MenuActions(app.model.ThreadRef chat, app.model.ActionHandler item, p7.e_2 onPick, C0.c0_2 showMenu, C0.p_2 composer,
            int changed) {
        MessageMenuParts.MessageHeader(chat, item, onPick, showMenu, composer, changed);
    }

    /** MessageMenuParts.primaryActionLabel (the same two flags and chat). */
    public static String menuLabel(boolean personal, boolean group, app.model.ThreadRef chat) {
        return MessageMenuParts.primaryActionLabel(personal, group, chat);
    }

    /** MessageMenuParts.MessageActions (the same arguments in the same order). */
    public static void MenuOptions(app.model.ChatsContext context, app.model.ThreadRef chat, app.model.ActionHandler item, C0.c1_2 composeState,
            C0.c0_2 showMenu, String label, p7.e_2 onPick, p7.c_2 onSelect, String subtitle, C0.p_2 composer, int changed, int defaults) {
        MessageMenuParts.MessageActions(context, chat, item, composeState, showMenu, label, onPick, onSelect, subtitle, composer, changed, defaults);
    }
}
