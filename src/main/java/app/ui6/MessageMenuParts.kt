/*
 * The parts of a message's menu (MessageMenuContent): its actions reach their handlers,
 * ResetMenuState (reply: the composer quotes the message), ChatActionTask's copy (the clipboard) and,
 * in the footer, the delete action the bubble hands in (ClearChatAction). The labels are string
 * resources whose value is their own name (the code names no wording for them).
 */
package app.ui6

import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import app.image.drawBody
import app.model.ActionHandler
import app.model.ChatInfoState
import app.model.ChatTarget
import app.model.ChatsContext
import app.ui.ChatActionTask

object MessageMenuParts {
    /** The menu's header (above its actions): the core keeps nothing it would show (no reactions). */
    @JvmStatic fun MessageHeader(chat: ChatTarget, item: ChatInfoState, onPick: p7.e_2, showMenu: C0.c0_2<*>, composer: C0.p_2, changed: Int) {
    }

    /** The label of the menu's first action: reply. */
    @JvmStatic fun primaryActionLabel(personal: Boolean, group: Boolean, chat: ChatTarget): String =
        app.context.AppContext.get().getString(app.R.string.MessageMenuParts_reply)

    /**
     * The menu's actions on the item: the first (label) quotes it in the composer (ResetMenuState kind
     * 0 on the compose state), copy puts its text on the clipboard (ChatActionTask's copy); each closes
     * the menu.
     */
    @JvmStatic fun MessageActions(context: ChatsContext, chat: ChatTarget, item: ChatInfoState, composeState: C0.c1_2<*>, showMenu: C0.c0_2<*>,
                                  label: String, onPick: p7.e_2, onSelect: p7.c_2, subtitle: String?, composer: C0.p_2, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            val clipboard = O0.Bridge.wrap(LocalClipboardManager.current)
            DropdownMenuItem(onClick = { ResetMenuState(composeState as C0.c0_2, item, false, showMenu as C0.c0_2, 0).a() }) { Text(label) }
            DropdownMenuItem(onClick = { ChatActionTask(showMenu, q7.v_2<Any?>(), clipboard, item as ActionHandler, 29).a() }) {
                Text(stringResource(app.R.string.MessageMenuParts_copy))
            }
        }
        drawBody(body, composer)
    }

    /** A moderator's actions on a member's item (kind 1): the core stand-in keeps no members to moderate. */
    @JvmStatic fun ModeratorActions(authorId: Long, userId: Long, showMenu: C0.c0_2<*>, onPick: p7.e_2, composer: C0.p_2, changed: Int) {
    }

    /** The menu's footer, under a divider: delete, which runs the action handed in and closes the menu. */
    @JvmStatic fun MenuFooter(showMenu: C0.c0_2<Any?>, delete: p7.a_2, composer: C0.p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            DropdownMenuItem(onClick = { showMenu.value = false; delete.a() }) { Text(stringResource(app.R.string.MessageMenuParts_delete)) }
        }
        drawBody(body, composer)
    }

    /**
     * The menu's actions in its three states (dralelio/ui SettingsScreenContent kind 1): while the item
     * is being edited, while the item takes no actions, while a selection is open. Each is one item that
     * hands the menu's state on to the action and closes the menu (no line names more of them).
     */
    @JvmStatic fun EditingActions(changed: Int, composer: C0.p_2, showMenu: C0.c0_2<Any?>, state: C0.c1_2<*>, onAction: Function1<Any?, Any?>) =
        stateAction(app.R.string.MessageMenuParts_editing, composer, showMenu, state, onAction)

    @JvmStatic fun InactiveActions(changed: Int, composer: C0.p_2, showMenu: C0.c0_2<Any?>, state: C0.c1_2<*>, onAction: Function1<Any?, Any?>) =
        stateAction(app.R.string.MessageMenuParts_inactive, composer, showMenu, state, onAction)

    @JvmStatic fun SelectedActions(changed: Int, composer: C0.p_2, showMenu: C0.c0_2<Any?>, state: C0.c1_2<*>, onAction: Function1<Any?, Any?>) =
        stateAction(app.R.string.MessageMenuParts_selected, composer, showMenu, state, onAction)

    private fun stateAction(label: Int, composer: C0.p_2, showMenu: C0.c0_2<Any?>, state: C0.c1_2<*>, onAction: Function1<Any?, Any?>) {
        val body: @Composable () -> Unit = {
            DropdownMenuItem(onClick = { showMenu.value = false; onAction(state.value) }) { Text(stringResource(label)) }
        }
        drawBody(body, composer)
    }
}
