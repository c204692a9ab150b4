/*
 * The chat rows and titles that the ui5 restart lambdas name (KindedConfirmAction,
 * KindedSnackbarAction, KindedDialogAction, KindedAction): each a text row whose click runs the
 * action (GroupViews), and the surface with the items a state holds.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.model.ChatNavState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatScreens {
    private ChatScreens() {
    }

    /** A chat's item in a navigation list: its title. */
    public static void chatNavItem(ChatNavState chat, Function0 onClick, Composer composer, int changed) {
        GroupViews.textRow(chat.thread.title(), onClick, composer, 0);
    }

    /** A chat's row in the settings: its title. */
    public static void chatSettingsRow(ChatNavState chat, Function0 onClick, Composer composer, int changed) {
        GroupViews.textRow(chat.thread.title(), onClick, composer, 0);
    }

    public static void chatTitle(String title, Function0 onClick, Composer composer, int changed) {
        GroupViews.textRow(title, onClick, composer, 0);
    }

    public static void chatStringRow(O6.c_2 text, Function0 onClick, Composer composer, int changed) {
        GroupViews.resourceRow(text, onClick, composer, 0);
    }

    public static void chatHeader(O6.c_2 text, Function0 onClick, Composer composer, int changed) {
        GroupViews.resourceRow(text, onClick, composer, 0);
    }

    public static void chatFooter(O6.c_2 text, Function0 onClick, Composer composer, int changed) {
        GroupViews.resourceRow(text, onClick, composer, 0);
    }

    public static void chatMenu(O6.c_2 text, Function0 onClick, Composer composer, int changed) {
        GroupViews.resourceRow(text, onClick, composer, 0);
    }

    /** The items a state holds, in a column (GroupViews.itemList). */
    public static void surface(int changed, C0.p_2 composer, MutableState state, State items, Function1 onClick) {
        GroupViews.itemList(0, state, items, onClick, composer, 0);
    }

    /**
     * A chat's screen (ui5 ChatScreenContent restarts it): the back button and the chat's title (a
     * click on it is onInfo), the search text, the items (a click hands one to onItemAction) or the
     * progress while loading, then the content (GroupViews.chatScreen). The other actions are the
     * menu's, which no line shows.
     */
    public static void chatScreen(app.image.ModalScope scope, ChatNavState chat, app.model.ThreadModel group, app.model.ItemConfig user,
            MutableState selectedChat, Function1 onChatSelect, MutableState detail, Function1 onDetailSelect, java.util.List items, boolean isLoading,
            Function1 onItemAction, app.model.ChatDetail chatDetail, boolean sheetOpen, MutableState dialogState, MutableState snackState,
            MutableState counter, Function0 onInfo, kotlin.jvm.functions.Function2 content, Function0 onShare, Function0 onMute, Function0 onDelete,
            Function0 onBlock, Function0 onArchive, Function0 onPin, Function0 onUnpin, Function0 onCall, Function0 onVideo, Function0 onOpenDetails,
            MutableState searchText, Function0 onBack, Composer composer, int changed, int changed1, int changed2, int defaults) {
        GroupViews.chatScreen(chat.thread.title(), items, isLoading, searchText, onInfo, onItemAction, onBack, content, composer, 0);
    }
}
