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
}
