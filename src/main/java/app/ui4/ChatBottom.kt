/*
 * The pieces of the chat's bottom area (ChatScreenLambda) that the rest of the code names,
 * written from their call sites: the composer's footer (ComposerFieldContent
 * in a row), the reply bar, and the panels that show only for groups, lists or a desktop.
 */
package app.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.image.drawBody
import app.model.ActionHandler
import app.model.ChatNavState
import app.model.ChatsContext
import app.model.DetailsViewModel
import app.model.ThreadRef

/**
 * The footer of the chat's bottom area (ChatScreenLambda's footerBar, called with its insets): the
 * message the composer quotes, over the composer field (ComposerFieldContent, mode 0:
 * it builds the send callback) in a row; its height goes into height (the room the message list
 * leaves under its last message).
 */
class ComposerFooter(val chat: ChatNavState, val context: ChatsContext, val composeState: C0.c0_2<*>, val height: C0.c0_2<Any?>) : p7.f_2 {
    override fun invoke(insets: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            val none = remember { C0.l0_2<Any?>(null) }
            val off = remember { C0.l0_2<Any?>(false) }
            val density = androidx.compose.ui.platform.LocalDensity.current
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().background(androidx.compose.material.MaterialTheme.colors.surface)
                .onSizeChanged { height.value = app.unit.Dimension(with(density) { it.height.toDp().value }) }) {
                ComposerQuote(composeState as C0.c0_2<Any?>)
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    ComposerFieldContent(true, composeState as C0.c0_2<Any?>, emptySet<Any>(), DetailsViewModel.INSTANCE, chat, context, none, none, none, none,
                        y1.O_2.d, off, false, none, none, p7.a_2 { a7.x_2.a }, none, none, none, none, null, false, false, false, none, null)
                        .invoke(O0.Bridge.wrap(this), C0.p_2.of(currentComposer), 0)
                }
            }
        }
        return drawBody(body, composer)
    }
}

/**
 * The inner content the bottom area provides its local to (ChatScreenLambda, for an open chat): it
 * draws nothing here; the messages are WallpaperScreen's (WallpaperContent).
 */
class OfferMismatch(vararg val values: Any?) : functions.ComposableFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any = a7.x_2.a
}

/** The effect the bottom area runs while a text selection holder is provided (a desktop): nothing to keep in step here. */
class CodeUsed(val selection: TextFieldSelectionState, val context: ChatsContext, val continuation: Any?) : functions.ComposableFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any = a7.x_2.a
}

/** The panel of a chat's items (ChatScreenLambda shows it while ThreadRef.getItems has some): none in this version. */
object ItemsPanel {
    @JvmStatic fun show(context: ChatsContext, chat: ChatNavState, title: androidx.compose.runtime.MutableState<*>, unread: androidx.compose.runtime.MutableState<*>, composer: Any?, changed: Int) {
    }
}

/**
 * The picker of pinned items (ChatScreenLambda while loading with pinned items): a row of each item's text
 * (the chosen one marked); a pick hands the item to onPick.
 */
object ItemPicker {
    @JvmStatic fun show(items: List<*>, selection: ListSelection?, modifier: Any?, onPick: (Any?) -> Any?, composer: Any?, changed: Int) {
        drawBody({
            androidx.compose.foundation.layout.Column(O0.Bridge.unwrap(modifier) as? Modifier ?: Modifier) {
                for (item in items) {
                    app.ui.compose.optionRow((item as? ActionHandler)?.getText(false) ?: item.toString(), item == selection?.item) { onPick.invoke(item) }
                }
            }
        }, composer)
    }
}

/** Above the composer's row: the message its state quotes, with cancel (the state's context item back to none). */
@Composable
fun ComposerQuote(composeState: C0.c0_2<Any?>) {
    val state = composeState.value as ComposeState
    val quoted = (state.contextItem as? ChatItemMessage)?.chatItem ?: return
    QuotedItem(quoted) { composeState.value = (composeState.value as ComposeState).withContextItem(NoContextItem.INSTANCE) }
}

/** The composer's field (the state's text) and send, enabled while the can-send check (ActionTask kind 18) holds. */
@Composable
fun ComposerInput(composeState: C0.c0_2<Any?>, enabled: Boolean, placeholder: String?, send: p7.a_2?) {
    val state = composeState.value as ComposeState
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.material.TextField(state.message.text, { composeState.value = (composeState.value as ComposeState).withText(it) }, Modifier.weight(1f),
            enabled = enabled, placeholder = placeholder?.let { { androidx.compose.material.Text(it) } })
        androidx.compose.material.TextButton(onClick = { send?.a() }, enabled = send != null && app.ui.compose.ActionTask(18, state).a() == true) {
            androidx.compose.material.Text(androidx.compose.ui.res.stringResource(app.R.string.DefaultSpec_send))
        }
    }
}
