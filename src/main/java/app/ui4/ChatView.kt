/*
 * The open chat, as the start shows it while DetailsViewModel.chatId holds one (ByteCodec.chatScreen):
 * the states and callbacks it keeps, handed to the chat layout (CommonChrome.
 * ChatScreenContent builds WallpaperScreen, the messages and the top bar, and ChatScreenLambda, the
 * reply bar and the composer). The callbacks the chat layout hands its pieces say nothing in the
 * tree of what they do, save the ones named below; the others do nothing.
 */
package app.ui4

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.model.ActionHandler
import app.model.ChatNavState
import app.model.ChatsContext
import app.model.DetailsViewModel
import app.model.ProfileRef

/** A callback of the chat layout that the tree gives no body. */
private val none0 = p7.a_2 { a7.x_2.a }
private val none1 = p7.c_2 { a7.x_2.a }
private val none2 = p7.e_2 { _, _ -> a7.x_2.a }
private val none3 = object : p7.f_2 { override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = a7.x_2.a }
private val none4 = p7.g_2 { _, _, _, _ -> a7.x_2.a }

/** The open chat: its items as the message list reads them (MergedItems), its composer's state; back leaves it. */
@Composable
fun ChatView(chatsContext: ChatsContext, chatId: String) {
    val chat = DetailsViewModel.getChat(chatId) ?: chatsContext.current ?: return
    val items = chatsContext.items.map { it as ActionHandler }
    val merged = remember { C0.l0_2<Any?>(null) }
    merged.value = MergedItems(items.map { SingleSelection(SelectedItem(it)) }, emptyList<Any>(), items.withIndex().associate { it.value.meta.itemId to it.index })
    val composeState = remember(chatId) { C0.l0_2<Any?>(ComposeState(false)) }
    val back = p7.a_2 { DetailsViewModel.clear(); a7.x_2.a }
    BackHandler { back.a() }
    val composer = C0.p_2.of(currentComposer)
    CommonChrome.ChatScreenContent(chatsContext, null, chat, merged, DetailsViewModel.selection, remember { C0.l0_2<Any?>(false) },
        remember { C0.l0_2<Any?>(false) }, null as ProfileRef?, composeState, remember { C0.l0_2<Any?>(null) },
        none2, back, none4, none2, none1, none2, none1, none1, none2, none1, none3, none1, none2, none1, none2, none1, none2, none1,
        none1, none4, none2, none1, none0, none0, none2, true, false, remember { C0.l0_2<Any?>(true) }, composer, 0)
}

/**
 * The chat layout (CommonChrome.ChatScreenContent): WallpaperScreen (the messages under the chat's
 * top bar), with ChatScreenLambda (the reply bar and the composer, its footer) over its bottom.
 */
@Composable
internal fun ChatLayout(context: ChatsContext, timestamp: Long?, chat: ChatNavState, listState: C0.c1_2<*>, selection: C0.c0_2<*>,
                        expanded: C0.c1_2<*>, focus: C0.c1_2<*>, profile: ProfileRef?, draft: C0.c0_2<*>, hint: C0.c0_2<*>,
                        callbacks: List<Any>, compact: Boolean, loading: Boolean, visible: C0.c1_2<*>) {
    val composer = C0.p_2.of(currentComposer)
    val scope = rememberCoroutineScope()
    val e7Scope = remember(scope) { E7.C_2.of(scope) }
    val clearDialog = remember { C0.l0_2<Any?>(false) }
    val error = remember { C0.l0_2<Any?>(null) }
    val reply = remember { C0.l0_2<Any?>(null) }
    reply.value = ((draft.value as ComposeState).contextItem as? ChatItemMessage)?.chatItem
    // The room the composer takes under the messages (its footer writes it; the list keeps it clear).
    val composerHeight = remember { C0.l0_2<Any?>(app.unit.Dimension(0f)) }
    // The same for the top bar above them (ThreadPane writes it).
    val topBarHeight = remember { C0.l0_2<Any?>(app.unit.Dimension(0f)) }
    val c = callbacks
    Box(Modifier.fillMaxSize()) {
        WallpaperScreen(context, none0, none0, remember { C0.l0_2<Any?>(timestamp ?: System.currentTimeMillis()) },
            remember { C0.l0_2<Any?>(chat) }, draft as C0.c0_2<Any?>, clearDialog, listState as C0.c1_2<Any?>, expanded as C0.c1_2<Any?>, profile,
            selection as C0.c0_2<Any?>, error,
            c[0] as p7.e_2, c[1] as p7.a_2, c[2] as p7.g_2, c[3] as p7.e_2, c[4] as p7.c_2, c[5] as p7.e_2, c[6] as p7.c_2,
            c[7] as p7.c_2, c[8] as p7.e_2, c[9] as p7.c_2, c[10] as p7.f_2, c[11] as p7.c_2, c[12] as p7.e_2, c[13] as p7.c_2,
            c[14] as p7.e_2, c[15] as p7.c_2, c[16] as p7.e_2, c[17] as p7.c_2, c[18] as p7.c_2, c[19] as p7.g_2, c[20] as p7.e_2,
            c[21] as p7.c_2, c[22] as p7.a_2, c[23] as p7.a_2, false, !compact, topBarHeight, none2,
            composerHeight, visible as C0.c1_2<Any?>, e7Scope, K0.g_2(none2, true, 0), none1, none0, none1, none0,
            none1, none1, none1, chat.thread.title()).m(composer, 0)
        // The bottom area's composer carries the layout id "chatCompose", not a box alignment: this box puts it at the bottom.
        Box(Modifier.fillMaxSize(), contentAlignment = androidx.compose.ui.Alignment.BottomCenter) {
        ChatScreenLambda(chat, context, remember { C0.l0_2<Any?>(false) }, remember { C0.l0_2<Any?>(false) }, chat.thread,
            remember { C0.l0_2<Any?>(TextInputValue()) }, composerHeight, remember { C0.l0_2<Any?>(false) },
            selection as runtime.MutableState2<Any?>, null, listState as runtime.MutableState2<Any?>, null, remember { C0.l0_2<Any?>(null) }, reply,
            c[0] as p7.e_2, c[1] as p7.a_2, c[2] as p7.g_2, c[3] as p7.e_2, c[4] as p7.c_2, c[5] as p7.e_2, c[6] as p7.c_2,
            c[7] as p7.c_2, c[8] as p7.e_2, c[9] as p7.c_2, c[10] as p7.f_2, c[11] as p7.c_2, c[12] as p7.e_2, c[13] as p7.c_2,
            c[14] as p7.e_2, c[15] as p7.c_2, c[16] as p7.e_2, c[17] as p7.c_2, c[18] as p7.c_2, c[19] as p7.g_2, c[20] as p7.e_2,
            c[21] as p7.c_2, c[22] as p7.a_2, c[23] as p7.a_2, true, compact, remember { C0.l0_2<Any?>(null) }, none2,
            app.insets.ContentInsets.NONE, remember { C0.l0_2<Any?>(0) }, remember { C0.l0_2<Any?>(emptyList<Any>()) }, scope,
            app.lambda.ComposableLambdaImpl(ComposerFooter(chat, context, draft, composerHeight), true, -1))
            .invoke(composer, 0)
        }
    }
}
