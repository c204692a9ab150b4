/*
 * The chat screen's pieces that the rest of the code names, written from their call
 * sites: the message area under WallpaperScreen (WallpaperContent, its background draws), one
 * message list item (ScrollableListBody, which builds the ChatItemContent row), the
 * bubble (ScreenContentSlot), the row layouts ChatItemContent picks for a chat with a contact
 * (ContentPanelSwipe, handing on to ContentPanel) and the composer's footer.
 */
package app.ui4

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.image.drawBody
import app.model.ActionHandler
import app.model.ChatNavState
import app.model.ChatsContext
import app.model.DetailsViewModel
import app.model.OutgoingStyle
import app.model.ProfileRef
import app.model.ThreadRef

/** The flat background behind the chat (WallpaperScreen's drawWithCache block): its colour. */
class BackgroundDraw(val blurState: C0.l0_2<*>?, val layer: Y0.b_2?, val background: Long, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as CacheDrawScope).onDrawBehind { drawRect(Color(background.toULong())) }
}

/** The wallpaper behind the chat: its image over the background; the tree holds no image, so the background alone is drawn. */
class ShaderBackgroundDraw(val shader: V0.e_2, val palette: app.image.WallpaperPalette, val background: Long, val foreground: Long,
                           val blurState: C0.l0_2<*>?, val layer: Y0.b_2?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = (scope as CacheDrawScope).onDrawBehind { drawRect(Color(background.toULong())) }
}

/** The action of the error shown over the chat (WallpaperScreen, kind by mode): dismisses the error. */
class BadRequest(val context: ChatsContext, val error: C0.c0_2<Any?>, val kind: Int) : p7.a_2 {
    override fun a(): Any {
        error.value = null
        return a7.x_2.a
    }
}

/**
 * The message area (WallpaperScreen's screen content): the chat's messages, oldest first, in a
 * lazy column filled by ScrollableListContent. listState holds the MergedItems of
 * the open chat, draft the composer's ComposeState, selection the selected items' ids (null: none),
 * sizeState the composer's height and topBar the top bar's (Dimensions), kept clear around the messages.
 */
class WallpaperContent(
    val navState: ChatNavState?, val context: ChatsContext, val primaryToggle: C0.c1_2<*>, val secondaryToggle: C0.c1_2<*>, val thread: ThreadRef?,
    val draft: C0.c0_2<*>, val sizeHolder: C0.c0_2<*>, val showDialog: C0.c0_2<*>, val listState: C0.c1_2<*>, val now: Long?, val expanded: C0.c1_2<*>,
    val profile: app.model.ScreenScope?, val selection: C0.c0_2<*>, val error: C0.c0_2<*>,
    val c0: p7.e_2, val c1: p7.a_2, val c2: p7.g_2, val c3: p7.e_2, val c4: p7.c_2, val c5: p7.e_2, val c6: p7.c_2, val c7: p7.c_2, val c8: p7.e_2,
    val c9: p7.c_2, val c10: p7.f_2, val c11: p7.c_2, val c12: p7.e_2, val c13: p7.c_2, val c14: p7.e_2, val c15: p7.c_2, val c16: p7.e_2,
    val c17: p7.c_2, val c18: p7.c_2, val c19: p7.g_2, val c20: p7.e_2, val c21: p7.c_2, val c22: p7.a_2, val c23: p7.a_2,
    val isPreview: Boolean, val isWide: Boolean, val topBar: C0.c0_2<*>, val onTopBar: p7.e_2, val focusRequester: T0.q_2?, val sizeState: C0.c0_2<*>,
    val visible: C0.c1_2<*>, val scope: E7.C_2, val imageConfig: K0.g_2,
) : p7.e_2 {
    override fun m(composer: Any?, changed: Any?): Any {
        val thread = thread ?: return a7.x_2.a
        val list: @Composable () -> Unit = {
            val none = remember { C0.l0_2<Any?>(null) }
            val bottom = ((sizeState.value as? app.unit.Dimension)?.value ?: 0f).dp
            val top = ((topBar.value as? app.unit.Dimension)?.value ?: 0f).dp
            LazyColumn(Modifier.fillMaxSize(), contentPadding = androidx.compose.foundation.layout.PaddingValues(top = top, bottom = bottom)) {
                ScrollableListContent(listState as C0.c1_2<Any?>, none, selection as C0.c0_2<Any?>, thread, none, c4, context, none, none, expanded as C0.c1_2<Any?>,
                    none, none, c3, c1, now, navState, profile as ProfileRef?, draft as C0.c0_2<Any?>, visible as C0.c1_2<Any?>, c5, c6, c8, c7, c9, c12, c11, c13, none, c15, c10,
                    c17, c14, c18, c16, c21, c20, c13, c4, c2, c0, false, true).b(O0.Bridge.wrap(this))
            }
        }
        return drawBody(list, composer)
    }
}

/**
 * One item of the message list (ScrollableListContent's item content, index into items): the first
 * commit's ChatItemContent row for the chat item of the entry, with the chat's compose state as the
 * row's edit state (the menu's reply sets its quoted item), the selection as its selected ids and,
 * above the first message of a day, the day.
 */
class ScrollableListBody(
    val items: List<*>, val merged: MergedItems, val scrollState: C0.c1_2<*>, val selection: C0.c0_2<*>, val thread: ThreadRef, val header: C0.c0_2<*>,
    val onItemClick: p7.c_2, val context: ChatsContext, val selectedId: C0.c0_2<*>, val highlight: C0.c0_2<*>, val expanded: C0.c1_2<*>,
    val pinned: C0.c0_2<*>, val mentions: C0.c0_2<*>, val onRowClick: p7.e_2, val onLongPress: p7.a_2, val timestamp: Long?, val chat: ChatNavState?,
    val profile: ProfileRef?, val draft: C0.c0_2<*>, val filter: C0.c1_2<*>, val onSelect: p7.e_2, val onSwipe: p7.c_2, val onDismiss: p7.e_2,
    val onAction: p7.c_2, val onAdd: p7.c_2, val onRemove: p7.e_2, val onToggle: p7.c_2, val onFocus: p7.c_2, val status: C0.c0_2<*>, val onOpen: p7.c_2,
    val onMenuAction: p7.f_2, val onLink: p7.c_2, val onAvatar: p7.e_2, val onMore: p7.c_2, val onSubmit: p7.e_2, val onCancel: p7.c_2,
    val onRetry: p7.e_2, val onCopy: p7.c_2, val onShare: p7.c_2, val onRender: p7.g_2, val onHeader: p7.e_2, val isLoading: Boolean,
    val isCompact: Boolean,
) : p7.g_2 {
    override fun q(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val i = (index as Number).toInt()
        val item = ((items[i] as ItemSelection).first() as ItemEntry).handler
        // The day above the first message of each day.
        val previous = if (i > 0) ((items[i - 1] as ItemSelection).first() as ItemEntry).handler else null
        val day = { h: ActionHandler -> java.time.Instant.ofEpochMilli(h.meta.timestamp).atZone(java.time.ZoneId.systemDefault()).toLocalDate() }
        val header = if (previous == null || day(previous) != day(item)) N7.j_2(java.time.Instant.ofEpochMilli(item.meta.timestamp)) else null
        val row: @Composable () -> Unit = {
            val menu = remember { C0.l0_2<Any?>(false) }
            val state = remember { C0.l0_2<Any?>(null) }
            val zero = remember { C0.l0_2<Any?>(K1.f_2(0f)) }
            val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
            // The compose state is the row's host (a swipe quotes the item) and its edit state (the menu's reply);
            // the menu state is its expanded state (the item action opens the menu) and its press state (the bubble shows the menu).
            ChatItemContent(item, thread, draft as C0.c0_2<Any?>, remember(coroutineScope) { E7.C_2.of(coroutineScope) }, menu, SwipeConfig(header, false), zero,
                false, zero, zero, selection as C0.c0_2<Any?>, false, zero, menu, onRowClick, onLongPress, V0.r_2.k, context,
                timestamp, chat, item.style, state, zero, onSelect, onSwipe, onDismiss, onAction, onAdd, onRemove, onToggle, onFocus,
                draft as C0.c0_2<Any?>, onOpen, onMenuAction, onLink, onAvatar, onMore, onSubmit, onCancel, onRetry, onCopy, onShare, onRender,
                onHeader, onItemClick, false, false, false).m(C0.p_2.of(currentComposer), 0)
        }
        return drawBody(row, composer)
    }
}

/**
 * The message a reply quotes, above the reply's text (in the bubble) or the composer's field (the
 * composer's extras, with cancel).
 */
@Composable
fun QuotedItem(item: ActionHandler, cancel: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(4.dp).background(MaterialTheme.colors.onSurface.copy(alpha = 0.08f), RoundedCornerShape(4.dp)).padding(6.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(item.getText(false), Modifier.weight(1f), maxLines = 2)
        if (cancel != null) androidx.compose.material.TextButton(onClick = cancel) { Text(androidx.compose.ui.res.stringResource(app.R.string.DefaultSpec_cancelQuote)) }
    }
}

/**
 * One message's bubble (ScreenContentSlot as showChatItem builds it): its text, under the message
 * it quotes, at the end of the row for a message the user sent and at the start for one received;
 * a long press runs the row's item action (ItemLambda: opens the menu), and the menu, while
 * menuState holds true, is MessageMenuContent, whose footer deletes the message
 * through ClearChatAction.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessageBubble(item: ActionHandler, chat: ChatNavState?, context: ChatsContext, composeState: C0.c0_2<Any?>, menuState: C0.c0_2<Any?>, itemAction: p7.a_2) {
    val own = item.style is OutgoingStyle
    Box(Modifier.fillMaxWidth()) {
        Column(Modifier.align(if (own) Alignment.CenterEnd else Alignment.CenterStart)
            .background(if (own) MaterialTheme.colors.primary.copy(alpha = 0.2f) else MaterialTheme.colors.onSurface.copy(alpha = 0.08f), RoundedCornerShape(12.dp))
            .combinedClickable(onLongClick = { itemAction.a() }, onClick = {}).padding(horizontal = 10.dp, vertical = 6.dp)) {
            item.quotedItem(context)?.let { QuotedItem(it, null) }
            Text(item.getText(false))
        }
        if (chat != null) DropdownMenu(expanded = menuState.value == true, onDismissRequest = { menuState.value = false }) {
            val delete = p7.a_2 {
                app.ui.settings.ClearChatAction(app.ui.common.ClickActions(0), null, item as app.model.ChatItem,
                    DetailsViewModel.INSTANCE, { _: Any? -> a7.x_2.a }, 0).invoke()
                a7.x_2.a
            }
            app.ui6.MessageMenuContent(chat.thread, item, none2, menuState, context, composeState, none2, none1, delete, false, false, 0)
                .invoke(O0.Bridge.wrap(this), C0.p_2.of(currentComposer), 0)
        }
    }
}

private val none1 = p7.c_2 { a7.x_2.a }
private val none2 = p7.e_2 { _, _ -> a7.x_2.a }

/**
 * The bubble of a message (showChatItem, the first constructor) or a media bubble's content in its
 * container (ChatItemContent, incoming, the second: it hands on to showChatItem as the other row
 * layouts do). The row's edit state is the chat's compose state, its press state the menu state.
 */
class ScreenContentSlot private constructor(
    val kind: Int, val item: ActionHandler, val chat: ChatNavState?, val context: ChatsContext, val composeState: C0.c0_2<*>, val menuState: C0.c0_2<*>,
    val itemAction: p7.a_2, val forward: ((C0.p_2) -> Unit)?,
) : p7.e_2 {
    constructor(hovered: C0.c1_2<*>, swipe: SwipeConfig, context: ChatsContext, timestamp: Long?, chat: ChatNavState?, item: ActionHandler, host: C0.c0_2<*>,
                itemAction: p7.a_2, inSelection: Boolean, sender: app.model.ChatSender, dragOffset: C0.c1_2<*>, hidden: C0.c0_2<*>, gutter: C0.c1_2<*>,
                pinned: C0.c0_2<*>, highlight: C0.c1_2<*>, flag: Boolean, onReply: p7.e_2, onDelete: p7.c_2, onCopy: p7.e_2, onForward: p7.c_2,
                onReact: p7.c_2, onEdit: p7.e_2, onRetry: p7.c_2, onMore: p7.c_2, editState: C0.c0_2<*>, onSwipe: p7.c_2, onDrag: p7.f_2, onTap: p7.c_2,
                onDoubleTap: p7.e_2, onLongTap: p7.c_2, onSend: p7.e_2, onRead: p7.c_2, onRecall: p7.e_2, onPin: p7.c_2, onMute: p7.c_2, onScroll: p7.g_2,
                onResize: p7.e_2, onFocus: p7.c_2, onLongPress: p7.e_2, onSelect: p7.a_2, isMine: Boolean, isHighlighted: Boolean, padding: Float,
                source: j0.l?, press: C0.c0_2<*>, offset: C0.c1_2<*>) :
        this(0, item, chat, context, editState, press, itemAction, null)

    constructor(gutter: C0.c1_2<*>, type: ThreadRef, item: ActionHandler, swipe: SwipeConfig, inSelection: Boolean, selected: C0.c0_2<*>, onSelect: p7.a_2,
                dragOffset: C0.c1_2<*>, hidden: C0.c0_2<*>, press: C0.c0_2<*>, context: ChatsContext, timestamp: Long?, chat: ChatNavState?, host: C0.c0_2<*>,
                itemAction: p7.a_2, sender: app.model.ChatSender, pinned: C0.c0_2<*>, highlight: C0.c1_2<*>, onReply: p7.e_2, onDelete: p7.c_2, onCopy: p7.e_2,
                onForward: p7.c_2, onReact: p7.c_2, onEdit: p7.e_2, onRetry: p7.c_2, onMore: p7.c_2, editState: C0.c0_2<*>, onSwipe: p7.c_2, onDrag: p7.f_2,
                onTap: p7.c_2, onDoubleTap: p7.e_2, onLongTap: p7.c_2, onSend: p7.e_2, onRead: p7.c_2, onRecall: p7.e_2, onPin: p7.c_2, onMute: p7.c_2,
                onScroll: p7.g_2, onResize: p7.e_2, onFocus: p7.c_2, onLongPress: p7.e_2, isMine: Boolean, isHighlighted: Boolean, offset: C0.c1_2<*>,
                topPadding: Float, isReadOnly: Boolean) :
        this(1, item, chat, context, editState, press, itemAction, { c ->
            ChatItemContent.showChatItem(press as C0.c0_2<Any?>, context, timestamp, chat, host as C0.c0_2<Any?>, itemAction, true, sender, dragOffset as C0.c1_2<Any?>,
                pinned as C0.c0_2<Any?>, selected as C0.c0_2<Any?>, highlight as C0.c1_2<Any?>, onReply, onDelete, onCopy, onForward, onReact, onEdit, onRetry, onMore,
                editState as C0.c0_2<Any?>, onSwipe, onDrag, onTap, onDoubleTap, onLongTap, onSend, onRead, onRecall, onPin, onMute, onScroll, onResize, onFocus,
                onLongPress, onSelect, isMine, isHighlighted, offset as C0.c1_2<Any?>, item, swipe, hidden as C0.c1_2<Any?>, topPadding, null, null, c, 96)
        })

    @Suppress("UNCHECKED_CAST")
    override fun m(composer: Any?, changed: Any?): Any {
        val c = composer as C0.p_2
        if (forward != null) forward.invoke(c) else {
            val body: @Composable () -> Unit = { MessageBubble(item, chat, context, composeState as C0.c0_2<Any?>, menuState as C0.c0_2<Any?>, itemAction) }
            drawBody(body, c)
        }
        return a7.x_2.a
    }
}

/**
 * The row of a message in a chat with a contact (ChatItemContent, swipe off):
 * ContentPanel in its third layout, which takes the same values bar the gutter rule.
 */
class ContentPanelSwipe(
    val inSelection: Boolean, val hidesGutter: Boolean, val item: ActionHandler, val swipe: SwipeConfig, val dragOffset: C0.c1_2<*>, val modifier: O0.q_2,
    val selected: C0.c0_2<*>, val hidden: C0.c0_2<*>, val dismiss: z0.k0_2, val press: C0.c0_2<*>, val context: ChatsContext, val timestamp: Long?,
    val chat: ChatNavState?, val host: C0.c0_2<*>, val itemAction: p7.a_2, val sender: app.model.ChatSender, val pinned: C0.c0_2<*>, val highlight: C0.c1_2<*>,
    val onReply: p7.e_2, val onDelete: p7.c_2, val onCopy: p7.e_2, val onForward: p7.c_2, val onReact: p7.c_2, val onEdit: p7.e_2, val onRetry: p7.c_2,
    val onMore: p7.c_2, val editState: C0.c0_2<*>, val onSwipe: p7.c_2, val onDrag: p7.f_2, val onTap: p7.c_2, val onDoubleTap: p7.e_2, val onLongTap: p7.c_2,
    val onSend: p7.e_2, val onRead: p7.c_2, val onRecall: p7.e_2, val onPin: p7.c_2, val onMute: p7.c_2, val onScroll: p7.g_2, val onResize: p7.e_2,
    val onFocus: p7.c_2, val onLongPress: p7.e_2, val onSelect: p7.a_2, val isMine: Boolean, val isHighlighted: Boolean, val offset: C0.c1_2<*>,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        ContentPanel(inSelection, item, swipe, dragOffset as C0.c1_2<Any?>, modifier, selected as C0.c0_2<Any?>, hidden as C0.c0_2<Any?>, dismiss, press as C0.c0_2<Any?>, context,
            timestamp, chat, host as C0.c0_2<Any?>, itemAction, sender, pinned as C0.c0_2<Any?>, highlight as C0.c1_2<Any?>, onReply, onDelete, onCopy, onForward, onReact,
            onEdit, onRetry, onMore, editState as C0.c0_2<Any?>, onSwipe, onDrag, onTap, onDoubleTap, onLongTap, onSend, onRead, onRecall, onPin, onMute, onScroll,
            onResize, onFocus, onLongPress, onSelect, isMine, isHighlighted, offset as C0.c1_2<Any?>).invoke(composer, changed)
}

/**
 * The selection mark beside a message while messages are selected (ContentPanel kinds 3 to 5,
 * ScreenContent 1 and 2, in their AnimatedVisibility): checked while the selected ids hold the message's.
 */
class PanelContent(val kind: Int, val selected: C0.c0_2<*>, val item: ActionHandler) : p7.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            val ids = selected.value as? Set<Any?>
            androidx.compose.material.Checkbox(ids?.contains(item.message.id) == true, {
                (selected as C0.c0_2<Any?>).value = if (it) (ids ?: emptySet()) + item.message.id else (ids ?: emptySet()) - item.message.id
            })
        }
        return drawBody(body, composer)
    }
}

/**
 * A message row where rows take a pointer's hover and swipe (ChatItemContent, LocalSwipeEnabled):
 * the bubble (showChatItem) with the row's hover flag and interaction source.
 */
class SelectableContent(val inSelection: Boolean, val showActions: Boolean, val itemType: ThreadRef, val chatItem: ActionHandler, val hiddenState: C0.c0_2<*>,
    val offsetState: C0.c1_2<*>, val onLongPress: p7.e_2, val onSelect: p7.a_2, val tint: Long, val gutterWidth: C0.c1_2<*>, val swipeModifier: O0.q_2,
    val dismissedIds: C0.c0_2<*>, val swipeConfig: SwipeConfig, val dismissState: z0.k0_2, val hovered: C0.c1_2<*>,
    val interactionSource: app.widgets.ChatInteractionSource, val pressState: C0.c0_2<*>, val menuState: ChatsContext, val timestamp: Long?,
    val attachments: ChatNavState?, val host: C0.c0_2<*>, val onItemAction: p7.a_2, val sender: app.model.ChatSender, val dragOffset: C0.c1_2<*>,
    val pinnedState: C0.c0_2<*>, val highlightState: C0.c1_2<*>, val onReply: p7.e_2, val onDelete: p7.c_2, val onCopy: p7.e_2, val onForward: p7.c_2,
    val onReact: p7.c_2, val onEdit: p7.e_2, val onRetry: p7.c_2, val onMore: p7.c_2, val editState: C0.c0_2<*>, val onSwipe: p7.c_2, val onDrag: p7.f_2,
    val onTap: p7.c_2, val onDoubleTap: p7.e_2, val onLongTap: p7.c_2, val onSend: p7.e_2, val onRead: p7.c_2, val onRecall: p7.e_2, val onPin: p7.c_2,
    val onMute: p7.c_2, val onScroll: p7.g_2, val onResize: p7.e_2, val onFocus: p7.c_2, val isMine: Boolean, val isHighlighted: Boolean) : p7.e_2 {
    override fun m(composer: Any?, changed: Any?): Any {
        ChatItemContent.showChatItem(pressState as C0.c0_2<Any?>, menuState, timestamp, attachments, host as C0.c0_2<Any?>, onItemAction, true, sender,
            dragOffset as C0.c1_2<Any?>, pinnedState as C0.c0_2<Any?>, dismissedIds as C0.c0_2<Any?>, highlightState as C0.c1_2<Any?>, onReply, onDelete,
            onCopy, onForward, onReact, onEdit, onRetry, onMore, editState as C0.c0_2<Any?>, onSwipe, onDrag, onTap, onDoubleTap, onLongTap, onSend, onRead,
            onRecall, onPin, onMute, onScroll, onResize, onFocus, onLongPress, onSelect, isMine, isHighlighted, offsetState as C0.c1_2<Any?>, chatItem,
            swipeConfig, hiddenState as C0.c1_2<Any?>, 0f, hovered as C0.c1_2<Any?>, interactionSource, composer as C0.p_2, 0)
        return a7.x_2.a
    }
}

/** An outgoing media bubble in its container (ChatItemContent, a group with the action row): the bubble (showChatItem). */
class BubbleActionLambda(val hiddenState: C0.c0_2<*>, val gutterWidth: C0.c1_2<*>, val chatItem: ActionHandler, val offsetState: C0.c1_2<*>,
    val swipeConfig: SwipeConfig, val itemType: ThreadRef, val inSelection: Boolean, val dismissedIds: C0.c0_2<*>, val onLongPress: p7.e_2,
    val dragOffset: C0.c1_2<*>, val dismissState: z0.k0_2, val pressState: C0.c0_2<*>, val menuState: ChatsContext, val timestamp: Long?,
    val attachments: ChatNavState?, val host: C0.c0_2<*>, val onItemAction: p7.a_2, val sender: app.model.ChatSender, val pinnedState: C0.c0_2<*>,
    val highlightState: C0.c1_2<*>, val onReply: p7.e_2, val onDelete: p7.c_2, val onCopy: p7.e_2, val onForward: p7.c_2, val onReact: p7.c_2,
    val onEdit: p7.e_2, val onRetry: p7.c_2, val onMore: p7.c_2, val editState: C0.c0_2<*>, val onSwipe: p7.c_2, val onDrag: p7.f_2, val onTap: p7.c_2,
    val onDoubleTap: p7.e_2, val onLongTap: p7.c_2, val onSend: p7.e_2, val onRead: p7.c_2, val onRecall: p7.e_2, val onPin: p7.c_2, val onMute: p7.c_2,
    val onScroll: p7.g_2, val onResize: p7.e_2, val onFocus: p7.c_2, val onSelect: p7.a_2, val isMine: Boolean, val isHighlighted: Boolean,
    val topPadding: Float, val isReadOnly: Boolean) : p7.e_2 {
    override fun m(composer: Any?, changed: Any?): Any {
        ChatItemContent.showChatItem(pressState as C0.c0_2<Any?>, menuState, timestamp, attachments, host as C0.c0_2<Any?>, onItemAction, true, sender,
            dragOffset as C0.c1_2<Any?>, pinnedState as C0.c0_2<Any?>, dismissedIds as C0.c0_2<Any?>, highlightState as C0.c1_2<Any?>, onReply, onDelete,
            onCopy, onForward, onReact, onEdit, onRetry, onMore, editState as C0.c0_2<Any?>, onSwipe, onDrag, onTap, onDoubleTap, onLongTap, onSend, onRead,
            onRecall, onPin, onMute, onScroll, onResize, onFocus, onLongPress, onSelect, isMine, isHighlighted, offsetState as C0.c1_2<Any?>, chatItem,
            swipeConfig, hiddenState as C0.c1_2<Any?>, topPadding, null, null, composer as C0.p_2, 96)
        return a7.x_2.a
    }
}
