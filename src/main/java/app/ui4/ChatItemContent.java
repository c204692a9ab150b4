/*
 * Builds one chat list item for a Compose UI from about four dozen values fixed at construction:
 * state holders, callbacks, flags and the item itself (chatItem, itemType, swipeConfig). Its m
 * method caches two action objects, may render a header, builds a dismiss state and, under
 * conditions, a horizontal swipe modifier. It then fills a container with one of several content
 * lambdas, chosen by the LocalSwipeEnabled local, by whether itemType is a FoundThread, by the
 * bubble style and by showActions. The state holders are handed down unchanged, so the content
 * lambdas and the cached actions share them. The static helpers wrap content in a padded container
 * (chatBubbleLayout), under a per-message key (showChatItem), or under a "chatBubble" layout tag
 * (bubbleWithActions, bubbleContent).
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.actions.ItemLambda;
import app.actions.ItemSelectLambda;
import app.dralelio.ui.ScreenContent3;
import app.ui.compose.GraphicsLayerBlock;
import app.model.ActionHandler;
import app.model.BubbleStyle;
import app.model.ChatMessage;
import app.model.ChatNavState;
import app.model.ChatSender;
import app.model.ChatsContext;
import app.model.FoundThread;
import app.util.HashCombiner;
import app.model.IncomingStyle;
import app.model.MessageKind;
import app.model.OutgoingStyle;
import app.model.ThreadRef;
import app.env.AppContext;
import app.swipe.CaseLambda;
import app.image.ComposeUtils;
import app.compose.GroupHelpers;
import app.widgets.BubbleDimensions;
import app.widgets.ChatInteractionSource;
import app.widgets.ChatLocals;
import app.ui6.PlaceholderLambdas;

/**
 * Implements p7.e_2 through m(Object, Object), which always returns a7.x_2.a. Every field is final
 * and set only by the constructor, so one instance renders one fixed configuration of a single
 * item.
 */
public final class ChatItemContent implements p7.e_2 {
    /**
     * Source of message, style, kind and isSelectable() for every branch of m; it is also a
     * checked input for both cached action objects and for the selection overlay.
     */
    public final ActionHandler chatItem;
    /**
     * Decides three things in m: whether swipe is offered (supportsSwipe), which branch runs
     * (instanceof FoundThread) and the end padding of action rows (isFullWidth gives 12, otherwise
     * 66).
     */
    public final ThreadRef itemType;
    /**
     * Checked for change before the ItemLambda and ItemSelectLambda are reused, and passed to both
     * of them and to every content lambda as the host holder.
     */
    public final C0.c0_2 hostState;
    public final E7.C_2 coroutineScope;
    /**
     * Checked for change only for the ItemLambda, not for the ItemSelectLambda built from the same
     * item.
     */
    public final C0.c0_2 expandedState;
    /**
     * Its header, when non-null, is rendered before the item and also sets the bottom padding in
     * the swipe-enabled branch; its compact flag picks the bottom-padding rule in
     * chatBubbleLayout.
     */
    public final SwipeConfig swipeConfig;
    public final C0.c0_2 hiddenState;
    /**
     * When true, topPadding is half of BubbleDimensions.compactSize; otherwise half of
     * defaultSize.
     */
    public final boolean alignedEnd;
    /**
     * Passed to the ItemLambda and to every content lambda, and to the SwipeHandler of the
     * selection overlay, but not among the inputs checked before those cached objects are reused.
     */
    public final C0.c1_2 offsetState;
    public final C0.c1_2 anchorState;
    /**
     * Its value is read as a Set of message ids: a non-null value together with
     * chatItem.isSelectable() puts the item in selection, and containing message.id switches the
     * background in the swipe-enabled branch.
     */
    public final C0.c0_2 dismissedIds;
    /**
     * In the FoundThread branch, true builds a padded row with the swipe modifier; false hands the
     * item straight to chatBubbleLayout with the default padding.
     */
    public final boolean showActions;
    public final C0.c1_2 dragOffset;
    public final C0.c0_2 pressState;
    public final p7.e_2 onLongPress;
    public final p7.a_2 onSelect;
    /**
     * Read only in the swipe-enabled branch, where it goes to SelectableContent.
     */
    public final long tint;
    public final ChatsContext menuState;
    public final Long timestamp;
    public final ChatNavState attachments;
    public final ChatSender sender;
    public final C0.c0_2 pinnedState;
    public final C0.c1_2 highlightState;
    public final p7.e_2 onReply;
    public final p7.c_2 onDelete;
    public final p7.e_2 onCopy;
    public final p7.c_2 onForward;
    public final p7.c_2 onReact;
    public final p7.e_2 onEdit;
    public final p7.c_2 onRetry;
    public final p7.c_2 onMore;
    public final C0.c0_2 editState;
    public final p7.c_2 onSwipe;
    public final p7.f_2 onDrag;
    public final p7.c_2 onTap;
    public final p7.e_2 onDoubleTap;
    public final p7.c_2 onLongTap;
    public final p7.e_2 onSend;
    public final p7.c_2 onRead;
    public final p7.e_2 onRecall;
    public final p7.c_2 onPin;
    public final p7.c_2 onMute;
    public final p7.g_2 onScroll;
    public final p7.e_2 onResize;
    public final p7.c_2 onFocus;
    /**
     * Passed unchanged into every content lambda; m itself does not branch on it.
     */
    public final boolean isMine;
    public final boolean isHighlighted;
    /**
     * Passed to chatBubbleLayout, where it only matters when swipeConfig.compact is set: it then
     * fixes the bottom padding at 8.
     */
    public final boolean isReadOnly;

    /**
     * Stores the arguments without checks. m dereferences chatItem (its message and style),
     * swipeConfig (its header) and dismissedIds (its value) on every full pass, so those must not
     * be null there.
     */
    public ChatItemContent(ActionHandler chatItem, ThreadRef itemType, C0.c0_2 hostState, E7.C_2 coroutineScope,
            C0.c0_2 expandedState, SwipeConfig swipeConfig, C0.c0_2 hiddenState, boolean alignedEnd,
            C0.c1_2 offsetState, C0.c1_2 anchorState, C0.c0_2 dismissedIds, boolean showActions,
            C0.c1_2 dragOffset, C0.c0_2 pressState, p7.e_2 onLongPress, p7.a_2 onSelect, long tint,
            ChatsContext menuState, Long timestamp, ChatNavState attachments, ChatSender sender,
            C0.c0_2 pinnedState, C0.c1_2 highlightState, p7.e_2 onReply, p7.c_2 onDelete, p7.e_2 onCopy,
            p7.c_2 onForward, p7.c_2 onReact, p7.e_2 onEdit, p7.c_2 onRetry, p7.c_2 onMore, C0.c0_2 editState,
            p7.c_2 onSwipe, p7.f_2 onDrag, p7.c_2 onTap, p7.e_2 onDoubleTap, p7.c_2 onLongTap, p7.e_2 onSend,
            p7.c_2 onRead, p7.e_2 onRecall, p7.c_2 onPin, p7.c_2 onMute, p7.g_2 onScroll, p7.e_2 onResize,
            p7.c_2 onFocus, boolean isMine, boolean isHighlighted, boolean isReadOnly) {
        this.chatItem = chatItem;
        this.itemType = itemType;
        this.hostState = hostState;
        this.coroutineScope = coroutineScope;
        this.expandedState = expandedState;
        this.swipeConfig = swipeConfig;
        this.hiddenState = hiddenState;
        this.alignedEnd = alignedEnd;
        this.offsetState = offsetState;
        this.anchorState = anchorState;
        this.dismissedIds = dismissedIds;
        this.showActions = showActions;
        this.dragOffset = dragOffset;
        this.pressState = pressState;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.tint = tint;
        this.menuState = menuState;
        this.timestamp = timestamp;
        this.attachments = attachments;
        this.sender = sender;
        this.pinnedState = pinnedState;
        this.highlightState = highlightState;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onForward = onForward;
        this.onReact = onReact;
        this.onEdit = onEdit;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.editState = editState;
        this.onSwipe = onSwipe;
        this.onDrag = onDrag;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongTap = onLongTap;
        this.onSend = onSend;
        this.onRead = onRead;
        this.onRecall = onRecall;
        this.onPin = onPin;
        this.onMute = onMute;
        this.onScroll = onScroll;
        this.onResize = onResize;
        this.onFocus = onFocus;
        this.isMine = isMine;
        this.isHighlighted = isHighlighted;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        // Only the low two bits of changedArg count. With 6 (binary 110) they are 2, so when
        // composer.B() also returns true the body is skipped and only R runs; with 7 they are 3,
        // and the item is always built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(-1224400529);
            ActionHandler chatItem = this.chatItem;
            boolean itemChanged = composer.g(chatItem);
            ThreadRef itemType = this.itemType;
            // The single | operator, unlike ||, runs every g, h and i check on each pass even
            // after one has returned true, so the same sequence of checks reaches the composer
            // every time.
            boolean changed = itemChanged | composer.g(itemType) | composer.g(hostState) | composer.h(true);
            E7.C_2 coroutineScope = this.coroutineScope;
            boolean scopeChanged = changed | composer.i(coroutineScope);
            C0.c0_2 expandedState = this.expandedState;
            boolean actionChanged = scopeChanged | composer.g(expandedState);
            Object remembered = composer.L();
            C0.X_2 empty = C0.k_2.a;
            // A new ItemLambda is built only when a checked input changed or L returned the
            // sentinel C0.k_2.a; otherwise the object from L is reused. Passing it to i0 makes it
            // the value found on later passes.
            if (actionChanged || remembered == empty) {
                C0.c0_2 currentHost = hostState;
                E7.C_2 scope = this.coroutineScope;
                C0.c1_2 offsetState = this.offsetState;
                C0.c1_2 anchorState = this.anchorState;
                ItemLambda itemLambda = new ItemLambda(offsetState, chatItem, itemType, currentHost, scope,
                        expandedState, anchorState);
                composer.i0(itemLambda);
                remembered = itemLambda;
            }
            // The same onItemAction object is passed into the content of every branch below, so
            // all layouts of this item share one action instance.
            p7.a_2 onItemAction = (p7.a_2) remembered;
            composer.p(false);
            composer.X(1876357443);
            SwipeConfig swipeConfig = this.swipeConfig;
            N7.j_2 header = swipeConfig.header;
            // A null header skips this call entirely, and the same null test later sets the
            // swipe-enabled branch's bottom padding to 0.
            if (header != null) {
                CommonChrome.header(header, composer, 0);
            }
            composer.p(false);
            composer.X(-652946153);
            z0.l0_2 defaultValue = z0.l0_2.Default;
            composer.X(-1224400529);
            // Unlike the ItemLambda, this object is rebuilt without checking expandedState; the
            // constant 7 is passed to ItemSelectLambda as given.
            boolean selectChanged = composer.i(coroutineScope) | composer.g(chatItem) | composer.g(itemType);
            C0.c0_2 host = hostState;
            boolean confirmChanged = selectChanged | composer.g(host) | composer.h(true);
            Object rememberedConfirm = composer.L();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ItemSelectLambda(coroutineScope, chatItem, itemType, host, 7);
                composer.i0(rememberedConfirm);
            }
            p7.c_2 confirmValueChange = (p7.c_2) rememberedConfirm;
            composer.p(false);
            // dismissState starts from z0.l0_2.Default and consults confirmValueChange. It feeds
            // the swipe modifier below and is handed to most content lambdas; the incoming-style
            // branches under showActions and the incoming ContentPanel do not receive it.
            z0.k0_2 dismissState = z0.b0_2.z(defaultValue, confirmValueChange, composer, 6);
            composer.X(-415996255);
            boolean enabled = AppContext.INSTANCE.isEnabled();
            O0.n_2 modifier = O0.n_2.a;
            // message is read on every full pass, both for the swipe condition and, in the
            // swipe-enabled branch, for the id test against the selected set.
            ChatMessage message = chatItem.message;
            O0.q_2 swipeModifier;
            // End-to-start swipe is only offered when the item allows it
            if (!enabled && itemType.supportsSwipe() && message.swipeBlocker == null) {
                z0.i0_2 endToStart = z0.i0_2.EndToStart;
                Set directions = b7.I_2.H0(endToStart);
                // threshold comes from the K1.c_2 provided by o1.q0_2.h, called with 30; its sign
                // picks the side of each anchor below.
                float threshold = ((K1.c_2) composer.k(o1.q0_2.h)).I(30);
                composer.X(1427671058);
                // rtl is true only when the o1.q0_2.n local equals K1.m_2.Rtl, and is passed to
                // z0.b0_2.A with the anchors.
                boolean rtl = composer.k(o1.q0_2.n) == K1.m_2.Rtl;
                a7.h_2[] pairs = new a7.h_2[1];
                Float origin = 0.0F;
                pairs[0] = new a7.h_2(origin, defaultValue);
                int capacity = b7.D_2.d0(1);
                // A LinkedHashMap keeps insertion order, so the origin pair added first stays
                // first in the anchor map.
                Map anchors = new LinkedHashMap<>(capacity);
                // Seeds the map with the single pair from pairs: 0.0F mapped to z0.l0_2.Default.
                b7.C_2.i0(anchors, pairs);
                // Each supported direction adds one anchor on its own side. For example, with
                // threshold t and only EndToStart in the set, the map ends as {0: Default, -t:
                // DismissedToStart}.
                if (directions.contains(z0.i0_2.StartToEnd)) {
                    anchors.put(threshold, z0.l0_2.DismissedToEnd);
                }
                if (directions.contains(endToStart)) {
                    anchors.put(-threshold, z0.l0_2.DismissedToStart);
                }
                h0.v0_2 orientation = h0.v0_2.Horizontal;
                composer.X(1849434622);
                Object rememberedThresholds = composer.L();
                // Checked only against the sentinel, with no inputs, so the PlaceholderLambdas(23)
                // object is created on the first pass and reused for the life of this position.
                if (rememberedThresholds == empty) {
                    rememberedThresholds = new PlaceholderLambdas(23);
                    composer.i0(rememberedThresholds);
                }
                p7.e_2 thresholds = (p7.e_2) rememberedThresholds;
                composer.p(false);
                // The swipe modifier ties dismissState to the anchor map horizontally, honouring
                // rtl and the remembered thresholds.
                O0.q_2 swipeable = z0.b0_2.A(dismissState, anchors, orientation, rtl, thresholds, 424);
                composer.X(5004770);
                boolean stateChanged = composer.g(dismissState);
                Object rememberedOffset = composer.L();
                // The CaseLambda is rebuilt whenever a different dismissState is seen, so the
                // offset it applies always reads the state that the swipe modifier drives.
                if (stateChanged || rememberedOffset == empty) {
                    rememberedOffset = new CaseLambda(dismissState, 1);
                    composer.i0(rememberedOffset);
                }
                p7.c_2 offset = (p7.c_2) rememberedOffset;
                composer.p(false);
                // The offset is applied on top of the swipeable modifier, giving the final
                // swipeModifier used by the row and content branches.
                swipeModifier = androidx.compose.foundation.layout.a_2.h(swipeable, offset);
                composer.p(false);
            } else {
                swipeModifier = modifier;
            }
            composer.p(false);
            BubbleStyle style = chatItem.style;
            // hidesGutter later suppresses the selection gutter unless swipe is enabled, and is
            // handed to ContentPanelSwipe.
            boolean hidesGutter = style.hidesGutter();
            // Half of a resolved dimension; for example, if compactSize resolves to 12 for an
            // end-aligned item, topPadding is 6.
            float topPadding = ComposeUtils.resolveDimen(
                    alignedEnd ? BubbleDimensions.compactSize : BubbleDimensions.defaultSize, composer) / 2;
            l1.I_2 boxPolicy = l0.u_2.d(O0.c_2.T, false);
            // The key hash is captured before the modifier is materialized; further down it is
            // written to the node only when the composer's O flag is set or the value read back by
            // L differs from it.
            int keyHash = composer.P;
            C0.p0_2 locals = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, modifier);
            n1.i_2 constructor = n1.j_2.b;
            // Node setup runs in the same order at every node this file creates: b0, then
            // l(constructor) when O is set or l0 otherwise, then the policy, locals, key hash and
            // modifier.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, boxPolicy, setMeasurePolicy);
            n1.h_2 setLocals = n1.j_2.f;
            C0.b_2.A(composer, locals, setLocals);
            n1.h_2 setKeyHash = n1.j_2.j;
            if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                C.s_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            C0.c0_2 dismissedIds = this.dismissedIds;
            boolean inSelection;
            // Selection needs both a non-null value in dismissedIds and a selectable item; a
            // selectable item with a null value is not in selection.
            if (dismissedIds.getValue() != null && chatItem.isSelectable()) {
                inSelection = true;
            } else {
                inSelection = false;
            }
            // The LocalSwipeEnabled value is unboxed from Boolean, so that local must provide a
            // non-null value; true selects the first content branch below.
            boolean swipeEnabled = (Boolean) composer.k(ChatLocals.LocalSwipeEnabled);
            composer.X(-469335959);
            float gutter;
            // The gutter only opens in selection, and a style that hides it keeps it closed unless
            // swipe is enabled. Worked numbers: a fontScale of 1.0 gives 22 + 4 = 26, a fontScale
            // of 1.5 gives 37, and outside selection it is 0.
            if (inSelection && (!hidesGutter || swipeEnabled)) {
                gutter = ComposeUtils.fontScale(composer) * 22 + 4;
            } else {
                gutter = 0;
            }
            composer.p(false);
            // gutterWidth wraps the computed gutter in a holder from e0.h_2.a; that holder, not
            // the raw float, goes to the layer block and to the content lambdas.
            C0.c1_2 gutterWidth = e0.h_2.a(gutter, null, composer, 0, 14);
            // In selection the plain modifier replaces swipeModifier, so the layered modifier
            // carries no swipe behaviour while items are being selected.
            O0.q_2 layerBase = inSelection ? modifier : swipeModifier;
            composer.X(5004770);
            boolean gutterChanged = composer.g(gutterWidth);
            Object rememberedLayer = composer.L();
            // The GraphicsLayerBlock is rebuilt whenever a different gutterWidth holder is seen,
            // so the layer always reads the current gutter.
            if (gutterChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerBlock(gutterWidth, 2);
                composer.i0(rememberedLayer);
            }
            p7.c_2 layerBlock = (p7.c_2) rememberedLayer;
            composer.p(false);
            O0.q_2 layered = androidx.compose.ui.graphics.a_2.a(layerBase, layerBlock);
            C0.c0_2 hiddenState = this.hiddenState;
            boolean showActions = this.showActions;
            C0.c1_2 dragOffset = this.dragOffset;
            C0.c0_2 pressState = this.pressState;
            C0.c1_2 offsetState = this.offsetState;
            p7.e_2 onLongPress = this.onLongPress;
            p7.a_2 onSelect = this.onSelect;
            ChatsContext menuState = this.menuState;
            Long timestamp = this.timestamp;
            ChatNavState attachments = this.attachments;
            ChatSender sender = this.sender;
            C0.c0_2 pinnedState = this.pinnedState;
            C0.c1_2 highlightState = this.highlightState;
            p7.e_2 onReply = this.onReply;
            p7.c_2 onDelete = this.onDelete;
            p7.e_2 onCopy = this.onCopy;
            p7.c_2 onForward = this.onForward;
            p7.c_2 onReact = this.onReact;
            p7.e_2 onEdit = this.onEdit;
            p7.c_2 onRetry = this.onRetry;
            p7.c_2 onMore = this.onMore;
            C0.c0_2 editState = this.editState;
            p7.c_2 onSwipe = this.onSwipe;
            p7.f_2 onDrag = this.onDrag;
            p7.c_2 onTap = this.onTap;
            p7.e_2 onDoubleTap = this.onDoubleTap;
            p7.c_2 onLongTap = this.onLongTap;
            p7.e_2 onSend = this.onSend;
            p7.c_2 onRead = this.onRead;
            p7.e_2 onRecall = this.onRecall;
            p7.c_2 onPin = this.onPin;
            p7.c_2 onMute = this.onMute;
            p7.g_2 onScroll = this.onScroll;
            p7.e_2 onResize = this.onResize;
            p7.c_2 onFocus = this.onFocus;
            boolean isMine = this.isMine;
            boolean isHighlighted = this.isHighlighted;
            boolean isReadOnly = this.isReadOnly;
            // When LocalSwipeEnabled is true, this branch wins over the FoundThread and style
            // checks below, and the item gets its own interaction source, hover flag and
            // background.
            if (swipeEnabled) {
                // HashCombiner.startAndRemember returns the stored value; the
                // ChatInteractionSource is created only when that is the sentinel, so one source
                // serves the item across passes.
                Object rememberedSource = HashCombiner.startAndRemember(-1664198437, 1849434622, composer);
                if (rememberedSource == empty) {
                    rememberedSource = new ChatInteractionSource();
                    composer.i0(rememberedSource);
                }
                ChatInteractionSource interactionSource = (ChatInteractionSource) rememberedSource;
                Object rememberedHover = GroupHelpers.endAndRemember(1849434622, composer, false);
                // The hover holder is built once from DerivedFlagLambda(1, pressState, chatItem)
                // and is not rebuilt if pressState or chatItem are later replaced.
                if (rememberedHover == empty) {
                    rememberedHover = C0.b_2.q(new DerivedFlagLambda(1, pressState, chatItem));
                    composer.i0(rememberedHover);
                }
                C0.c1_2 hovered = (C0.c1_2) rememberedHover;
                composer.p(false);
                Set selectedIds = (Set) dismissedIds.getValue();
                long background;
                // Membership of message.id in the selected set is checked before hover, so a
                // selected item that is also hovered gets the 0.1F variant, not the 0.14F one.
                // With neither, the background is V0.r_2.k.
                if (selectedIds != null && selectedIds.contains(message.id)) {
                    composer.X(-469315901);
                    background = V0.r_2.b(((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    composer.p(false);
                } else if ((Boolean) hovered.getValue()) {
                    composer.X(-469313180);
                    background = V0.r_2.b(((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g(), 0.14F, 0.0F, 0.0F, 0.0F, 14);
                    composer.p(false);
                } else {
                    composer.X(-469311588);
                    composer.p(false);
                    background = V0.r_2.k;
                }
                // The chosen colour goes through d0.T_2.a into a holder, and the draw block is
                // rebuilt whenever that holder changes.
                C0.c1_2 backgroundState = d0.T_2.a(background, null, composer, 0, 14);
                composer.X(5004770);
                boolean backgroundChanged = composer.g(backgroundState);
                Object rememberedDraw = composer.L();
                if (backgroundChanged || rememberedDraw == empty) {
                    rememberedDraw = new GraphicsLayerBlock(backgroundState, 3);
                    composer.i0(rememberedDraw);
                }
                p7.c_2 drawBlock = (p7.c_2) rememberedDraw;
                composer.p(false);
                // The background is drawn on the plain modifier, not on swipeModifier; the swipe
                // modifier reaches this branch only through SelectableContent.
                O0.q_2 backgroundModifier = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
                composer.X(1668992563);
                composer.X(5004770);
                Object rememberedHandler = composer.L();
                if (rememberedHandler == empty) {
                    // Created once, since its only input, interactionSource, is itself created
                    // once above.
                    rememberedHandler = new f0.j_2(7, interactionSource);
                    composer.i0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                composer.p(false);
                // The one interactionSource is passed to all three wrappers and to
                // SelectableContent, so pointer, hover and indication handling all report to the
                // same source.
                O0.q_2 hoverModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.a_2.j(
                        h1.z_2.a(backgroundModifier, interactionSource, handler), interactionSource),
                        interactionSource, (f0.e0_2) composer.k(androidx.compose.foundation.c_2.a));
                composer.p(false);
                float noPadding = 0;
                composer.X(-469305738);
                // With a header, the bottom padding is headerSpacing resolved for the current
                // composer; without one it is 0.
                float bottomPadding = swipeConfig.header != null
                        ? ComposeUtils.resolveDimen(ChatLocals.headerSpacing, composer)
                        : noPadding;
                composer.p(false);
                K1.f_2 bottom = new K1.f_2(bottomPadding);
                long tint = this.tint;
                // defaults 0 means every value given is used: hoverModifier as outer modifier,
                // noPadding (0) as top padding and bottom as bottom padding. Unlike the other
                // branches, this item therefore gets no top padding from topPadding, which is only
                // the fallback for defaults bit 2.
                chatBubbleLayout(topPadding, swipeConfig, isReadOnly, hoverModifier, noPadding, bottom,
                        K0.l.d(2136294948, true,
                        new SelectableContent(inSelection, showActions, itemType, chatItem, hiddenState, offsetState,
                        onLongPress, onSelect, tint, gutterWidth, swipeModifier, dismissedIds, swipeConfig,
                        dismissState, hovered, interactionSource, pressState, menuState, timestamp, attachments,
                        host, onItemAction, sender, dragOffset, pinnedState, highlightState, onReply, onDelete,
                        onCopy, onForward, onReact, onEdit, onRetry, onMore, editState, onSwipe, onDrag, onTap,
                        onDoubleTap, onLongTap, onSend, onRead, onRecall, onPin, onMute, onScroll, onResize,
                        onFocus, isMine, isHighlighted), composer), composer, 3120, 0);
                composer.p(false);
            } else if (itemType instanceof FoundThread) {
                composer.X(-1662346187);
                boolean outgoing = style instanceof OutgoingStyle;
                O0.f_2 verticalAlignment = O0.c_2.f0;
                MessageKind kind = chatItem.kind;
                if (outgoing) {
                    composer.X(-1662451587);
                    if (showActions) {
                        composer.X(-1662448983);
                        // Special message kinds get no top padding; others get 8.
                        O0.q_2 topSpaced = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                                CommonChrome.isSpecialType(kind) ? (float) 0 : 8, 0.0F, 0.0F, 13);
                        float startPadding = 8;
                        composer.X(-469267587);
                        float endPadding;
                        // Full-width threads keep a 12 end padding; others take 66, and addSpacer
                        // is called with that value.
                        if (itemType.isFullWidth()) {
                            endPadding = 12;
                        } else {
                            endPadding = 66;
                            addSpacer(endPadding, composer);
                        }
                        composer.p(false);
                        // The row is padded 8 at the start and endPadding at the end, then d_2.c
                        // is applied with 1.0F, and swipeModifier is appended last, so the swipe
                        // behaviour applies to the padded row.
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.a_2.p(topSpaced, startPadding, 0.0F, endPadding,
                                0.0F, 10), 1.0F).f(swipeModifier);
                        // Children are arranged with l0.o_2.g(4) and aligned vertically by
                        // O0.c_2.f0.
                        l0.A_2 rowPolicy = l0.z_2.a(l0.o_2.g(4), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        C0.p0_2 rowLocals = composer.m();
                        O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        C0.b_2.A(composer, rowLocals, setLocals);
                        if (composer.O || !q7.k_2.b(composer.L(), rowKeyHash)) {
                            C.s_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.b_2.A(composer, rowMaterialized, setModifier);
                        // Kinds that use a container are rendered inside
                        // BubbleDimensions.container with a BubbleActionLambda; others go through
                        // bubbleWithActions with the same state.
                        if (kind.usesContainer()) {
                            composer.X(386906115);
                            BubbleDimensions.container(modifier,
                                    K0.l.d(-1667059126, true,
                                    new BubbleActionLambda(hiddenState, gutterWidth, chatItem, offsetState,
                                    swipeConfig, itemType, inSelection, dismissedIds, onLongPress, dragOffset,
                                    dismissState, pressState, menuState, timestamp, attachments, host, onItemAction,
                                    sender, pinnedState, highlightState, onReply, onDelete, onCopy, onForward,
                                    onReact, onEdit, onRetry, onMore, editState, onSwipe, onDrag, onTap, onDoubleTap,
                                    onLongTap, onSend, onRead, onRecall, onPin, onMute, onScroll, onResize, onFocus,
                                    onSelect, isMine, isHighlighted, topPadding, isReadOnly), composer),
                                    composer, 438);
                            composer.p(false);
                        } else {
                            composer.X(387096145);
                            bubbleWithActions(inSelection, gutterWidth, chatItem, dismissedIds, onLongPress,
                                    itemType, swipeConfig, dragOffset, hiddenState, dismissState, pressState,
                                    menuState, timestamp, attachments, host, onItemAction, sender, pinnedState,
                                    highlightState, onReply, onDelete, onCopy, onForward, onReact, onEdit, onRetry,
                                    onMore, editState, onSwipe, onDrag, onTap, onDoubleTap, onLongTap, onSend,
                                    onRead, onRecall, onPin, onMute, onScroll, onResize, onFocus, onSelect, isMine,
                                    isHighlighted, offsetState, topPadding, isReadOnly, composer);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Without actions, the outgoing item uses the layered modifier
                        // (swipeModifier, or the plain one in selection) and chatBubbleLayout's
                        // defaults 7: plain outer modifier, topPadding on top and the computed
                        // bottom padding.
                        composer.X(-1658502311);
                        chatBubbleLayout(topPadding, swipeConfig, isReadOnly, null, 0.0F, null,
                                K0.l.d(-679776900, true,
                                new ScreenContent(inSelection, itemType, chatItem, swipeConfig, dragOffset, layered,
                                dismissedIds, hiddenState, dismissState, pressState, menuState, timestamp,
                                attachments, host, onItemAction, sender, pinnedState, highlightState, onReply,
                                onDelete, onCopy, onForward, onReact, onEdit, onRetry, onMore, editState, onSwipe,
                                onDrag, onTap, onDoubleTap, onLongTap, onSend, onRead, onRecall, onPin, onMute,
                                onScroll, onResize, onFocus, onLongPress, onSelect, isMine, isHighlighted,
                                offsetState), composer), composer, 3072, 7);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (style instanceof IncomingStyle) {
                    composer.X(-1657450450);
                    if (showActions) {
                        composer.X(-1657446575);
                        O0.q_2 topSpaced = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                                CommonChrome.isSpecialType(kind) ? (float) 0 : 8, 0.0F, 0.0F, 13);
                        float startPadding = 8;
                        composer.X(-469105571);
                        float endPadding;
                        if (itemType.isFullWidth()) {
                            endPadding = 12;
                        } else {
                            endPadding = 66;
                            addSpacer(endPadding, composer);
                        }
                        composer.p(false);
                        O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.a_2.p(topSpaced, startPadding, 0.0F, endPadding,
                                0.0F, 10), 1.0F).f(swipeModifier);
                        l0.A_2 rowPolicy = l0.z_2.a(l0.o_2.g(4), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        C0.p0_2 rowLocals = composer.m();
                        O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, rowPolicy, setMeasurePolicy);
                        C0.b_2.A(composer, rowLocals, setLocals);
                        if (composer.O || !q7.k_2.b(composer.L(), rowKeyHash)) {
                            C.s_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.b_2.A(composer, rowMaterialized, setModifier);
                        // As in the outgoing row, the kind decides between the container with
                        // ScreenContentSlot and a direct bubbleContent call.
                        if (kind.usesContainer()) {
                            composer.X(65257712);
                            BubbleDimensions.container(modifier,
                                    K0.l.d(1127031745, true,
                                    new ScreenContentSlot(gutterWidth, itemType, chatItem, swipeConfig, inSelection,
                                    dismissedIds, onSelect, dragOffset, hiddenState, pressState, menuState,
                                    timestamp, attachments, host, onItemAction, sender, pinnedState, highlightState,
                                    onReply, onDelete, onCopy, onForward, onReact, onEdit, onRetry, onMore,
                                    editState, onSwipe, onDrag, onTap, onDoubleTap, onLongTap, onSend, onRead,
                                    onRecall, onPin, onMute, onScroll, onResize, onFocus, onLongPress, isMine,
                                    isHighlighted, offsetState, topPadding, isReadOnly), composer), composer, 438);
                            composer.p(false);
                        } else {
                            composer.X(65443898);
                            bubbleContent(inSelection, gutterWidth, chatItem, dismissedIds, onSelect, swipeConfig,
                                    dragOffset, itemType, hiddenState, pressState, menuState, timestamp,
                                    attachments, host, onItemAction, sender, pinnedState, highlightState, onReply,
                                    onDelete, onCopy, onForward, onReact, onEdit, onRetry, onMore, editState,
                                    onSwipe, onDrag, onTap, onDoubleTap, onLongTap, onSend, onRead, onRecall, onPin,
                                    onMute, onScroll, onResize, onFocus, onLongPress, isMine, isHighlighted,
                                    offsetState, topPadding, isReadOnly, composer);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Without actions, the incoming item is drawn through ContentPanel with
                        // the layered modifier and no dismissState.
                        composer.X(-1654123902);
                        chatBubbleLayout(topPadding, swipeConfig, isReadOnly, null, 0.0F, null,
                                K0.l.d(717478515, true,
                                new ContentPanel(inSelection, itemType, chatItem, swipeConfig, dragOffset, layered,
                                dismissedIds, hiddenState, pressState, menuState, timestamp, attachments, host,
                                onItemAction, sender, pinnedState, highlightState, onReply, onDelete, onCopy,
                                onForward, onReact, onEdit, onRetry, onMore, editState, onSwipe, onDrag, onTap,
                                onDoubleTap, onLongTap, onSend, onRead, onRecall, onPin, onMute, onScroll, onResize,
                                onFocus, onLongPress, onSelect, isMine, isHighlighted, offsetState), composer),
                                composer, 3072, 7);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // A FoundThread whose style is neither outgoing nor incoming ignores
                    // showActions and gets ContentPanel with swipeModifier itself, even in
                    // selection, together with dismissState.
                    composer.X(-1653266070);
                    chatBubbleLayout(topPadding, swipeConfig, isReadOnly, null, 0.0F, null,
                            K0.l.d(508458103, true,
                            new ContentPanel(inSelection, chatItem, swipeConfig, dragOffset, swipeModifier,
                            dismissedIds, hiddenState, dismissState, pressState, menuState, timestamp, attachments,
                            host, onItemAction, sender, pinnedState, highlightState, onReply, onDelete, onCopy,
                            onForward, onReact, onEdit, onRetry, onMore, editState, onSwipe, onDrag, onTap,
                            onDoubleTap, onLongTap, onSend, onRead, onRecall, onPin, onMute, onScroll, onResize,
                            onFocus, onLongPress, onSelect, isMine, isHighlighted, offsetState), composer),
                            composer, 3072, 7);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Non-FoundThread items with swipe disabled use ContentPanelSwipe, which alone
                // among the content lambdas receives hidesGutter.
                composer.X(-1652474919);
                chatBubbleLayout(topPadding, swipeConfig, isReadOnly, null, 0.0F, null,
                        K0.l.d(-1047726981, true,
                        new ContentPanelSwipe(inSelection, hidesGutter, chatItem, swipeConfig, dragOffset, layered,
                        dismissedIds, hiddenState, dismissState, pressState, menuState, timestamp, attachments, host,
                        onItemAction, sender, pinnedState, highlightState, onReply, onDelete, onCopy, onForward,
                        onReact, onEdit, onRetry, onMore, editState, onSwipe, onDrag, onTap, onDoubleTap, onLongTap,
                        onSend, onRead, onRecall, onPin, onMute, onScroll, onResize, onFocus, onLongPress, onSelect,
                        isMine, isHighlighted, offsetState), composer), composer, 3072, 7);
                composer.p(false);
            }
            composer.X(-468918471);
            // The overlay is emitted after the content, so it comes later among the container's
            // children; it exists only while the item is in selection.
            if (inSelection) {
                O0.q_2 overlay = boxScope.b();
                composer.X(-1224400529);
                // The SwipeHandler is rebuilt when dismissedIds, chatItem or dragOffset change;
                // offsetState is captured but not checked.
                boolean overlayChanged = composer.g(dismissedIds) | composer.g(chatItem) | composer.g(dragOffset);
                Object rememberedClick = composer.L();
                if (overlayChanged || rememberedClick == empty) {
                    rememberedClick = new SwipeHandler(dismissedIds, chatItem, dragOffset, offsetState);
                    composer.i0(rememberedClick);
                }
                p7.a_2 onOverlayClick = (p7.a_2) rememberedClick;
                composer.p(false);
                // The overlay modifier from boxScope.b() is made clickable with onOverlayClick and
                // placed through l0.u_2.a with no content of its own.
                l0.u_2.a(androidx.compose.foundation.a_2.e(overlay, false, null, null, onOverlayClick, 7),
                        composer, 0);
            }
            // Called on every full pass, after the optional overlay, whatever content branch ran.
            HashCombiner.endGroups(composer, false, true, false);
        }
        return a7.x_2.a;
    }

    /**
     * The defaults bitmask replaces arguments. Bit 8 sets defaultFlag, 0x10 forces padding 0, 0x20
     * builds a hover holder instead of hoverState and 0x40 takes a source instead of
     * interactionSource. For example, defaults 0x30 gives defaultFlag false, padding 0, a derived
     * hover holder and the given source.
     */
    public static final void showChatItem(C0.c0_2 pressState, ChatsContext menuState, Long timestamp,
            ChatNavState attachments, C0.c0_2 hostState, p7.a_2 onItemAction, boolean inSelection, ChatSender sender,
            C0.c1_2 dragOffset, C0.c0_2 hiddenState, C0.c0_2 pinnedState, C0.c1_2 highlightState, p7.e_2 onReply,
            p7.c_2 onDelete, p7.e_2 onCopy, p7.c_2 onForward, p7.c_2 onReact, p7.e_2 onEdit, p7.c_2 onRetry,
            p7.c_2 onMore, C0.c0_2 editState, p7.c_2 onSwipe, p7.f_2 onDrag, p7.c_2 onTap, p7.e_2 onDoubleTap,
            p7.c_2 onLongTap, p7.e_2 onSend, p7.c_2 onRead, p7.e_2 onRecall, p7.c_2 onPin, p7.c_2 onMute,
            p7.g_2 onScroll, p7.e_2 onResize, p7.c_2 onFocus, p7.e_2 onLongPress, p7.a_2 onSelect, boolean isMine,
            boolean isHighlighted, C0.c1_2 offsetState, ActionHandler chatItem, SwipeConfig swipeConfig,
            C0.c1_2 gutterWidth, float topPadding, C0.c1_2 hoverState, j0.l interactionSource, C0.p_2 composer,
            int defaults) {
        composer.X(1381104974);
        boolean defaultFlag = (defaults & 8) != 0;
        float padding = (defaults & 0x10) != 0 ? 0.0F : topPadding;
        int hoverDefault = defaults & 0x20;
        C0.X_2 empty = C0.k_2.a;
        C0.c1_2 hovered;
        // This hover holder uses DerivedFlagLambda with 0, where m's swipe-enabled branch uses 1;
        // it is created once and then reused from L.
        if (hoverDefault != 0) {
            composer.X(1849434622);
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = C0.b_2.q(new DerivedFlagLambda(0, pressState, chatItem));
                composer.i0(remembered);
            }
            hovered = (C0.c1_2) remembered;
            composer.p(false);
        } else {
            hovered = hoverState;
        }
        j0.l source;
        if ((defaults & 0x40) != 0) {
            composer.X(1849434622);
            Object remembered = composer.L();
            // When L returns the sentinel, the source comes from C.s_2.h(composer); any other
            // value from L is cast to j0.l, so a stored object of another type throws
            // ClassCastException.
            source = (j0.l) (remembered == empty ? C.s_2.h(composer) : remembered);
            composer.p(false);
        } else {
            source = interactionSource;
        }
        // The section key joins message.id with "ChatItem", so an id of 42 yields "42ChatItem";
        // two items with the same id share a key. The first lambda gets only chatItem, the second
        // gets all state, callbacks and the resolved padding, hover holder and source.
        ComposeUtils.keyedSection(chatItem.message.id + "ChatItem",
                K0.l.d(876776275, true, new ScreenContent3(7, chatItem), composer),
                K0.l.d(282275506, true,
                new ScreenContentSlot(hovered, swipeConfig, menuState, timestamp, attachments, chatItem, hostState,
                onItemAction, inSelection, sender, dragOffset, hiddenState, gutterWidth, pinnedState, highlightState,
                defaultFlag, onReply, onDelete, onCopy, onForward, onReact, onEdit, onRetry, onMore, editState,
                onSwipe, onDrag, onTap, onDoubleTap, onLongTap, onSend, onRead, onRecall, onPin, onMute, onScroll,
                onResize, onFocus, onLongPress, onSelect, isMine, isHighlighted, padding, source, pressState,
                offsetState), composer), composer, 432);
        composer.p(false);
    }

    /**
     * showChatItem as ContentPanel and ScreenContent call it, with the callbacks under the library's
     * function types (the names those files give them): the same callbacks, handed on.
     */
    public static final void showChatItem(C0.c0_2 pressState, ChatsContext menuState, Long timestamp, ChatNavState attachments, C0.c0_2 hostState,
            kotlin.jvm.functions.Function0 onItemAction, boolean inSelection, ChatSender sender, C0.c1_2 dragOffset,
            C0.c0_2 hiddenState, C0.c0_2 pinnedState, C0.c1_2 highlightState, kotlin.jvm.functions.Function2 onReply,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function2 onCopy,
            kotlin.jvm.functions.Function1 onForward, kotlin.jvm.functions.Function1 onReact,
            kotlin.jvm.functions.Function2 onEdit, kotlin.jvm.functions.Function1 onRetry,
            kotlin.jvm.functions.Function1 onMore, C0.c0_2 editState, kotlin.jvm.functions.Function1 onSwipe,
            kotlin.jvm.functions.Function3 onDrag, kotlin.jvm.functions.Function1 onTap,
            kotlin.jvm.functions.Function2 onDoubleTap, kotlin.jvm.functions.Function1 onLongTap,
            kotlin.jvm.functions.Function2 onSend, kotlin.jvm.functions.Function1 onRead,
            kotlin.jvm.functions.Function2 onRecall, kotlin.jvm.functions.Function1 onPin,
            kotlin.jvm.functions.Function1 onMute, kotlin.jvm.functions.Function4 onScroll,
            kotlin.jvm.functions.Function2 onResize, kotlin.jvm.functions.Function1 onFocus,
            kotlin.jvm.functions.Function2 onLongPress, kotlin.jvm.functions.Function0 onSelect, boolean isMine,
            boolean isHighlighted, C0.c1_2 offsetState, ActionHandler chatItem, SwipeConfig swipeConfig,
            C0.c1_2 gutterWidth, float topPadding, C0.c1_2 hoverState, j0.l interactionSource, C0.p_2 composer,
            int defaults) {
        // Casting every function argument makes the call resolve to the p7-typed overload above,
        // not to this one, so it does not recurse. An argument that does not implement the cast
        // type throws ClassCastException here.
        showChatItem(pressState, menuState, timestamp, attachments, hostState, (p7.a_2) onItemAction, inSelection, sender,
                dragOffset, hiddenState, pinnedState, highlightState, (p7.e_2) onReply, (p7.c_2) onDelete, (p7.e_2) onCopy,
                (p7.c_2) onForward, (p7.c_2) onReact, (p7.e_2) onEdit, (p7.c_2) onRetry, (p7.c_2) onMore, editState,
                (p7.c_2) onSwipe, (p7.f_2) onDrag, (p7.c_2) onTap, (p7.e_2) onDoubleTap, (p7.c_2) onLongTap, (p7.e_2) onSend,
                (p7.c_2) onRead, (p7.e_2) onRecall, (p7.c_2) onPin, (p7.c_2) onMute, (p7.g_2) onScroll, (p7.e_2) onResize,
                (p7.c_2) onFocus, (p7.e_2) onLongPress, (p7.a_2) onSelect, isMine, isHighlighted, offsetState, chatItem,
                swipeConfig, gutterWidth, topPadding, hoverState, interactionSource, composer, defaults);
    }

    /**
     * The defaults bits replace arguments: 1 uses O0.n_2.a as the outer modifier, 2 uses
     * defaultTopPadding as the top padding and 4 drops bottomPadding. The content is placed in a
     * container aligned by O0.c_2.W, padded only at top and bottom.
     */
    public static final void chatBubbleLayout(float defaultTopPadding, SwipeConfig swipeConfig, boolean isReadOnly,
            O0.q_2 modifier, float topPadding, K1.f_2 bottomPadding, K0.g_2 content, C0.p_2 composer, int changed,
            int defaults) {
        composer.X(1744365029);
        O0.q_2 outer = (defaults & 1) != 0 ? O0.n_2.a : modifier;
        float top = (defaults & 2) != 0 ? defaultTopPadding : topPadding;
        if ((defaults & 4) != 0) {
            // Dropping bottomPadding here sends both branches below to their resolved half-size
            // fallback.
            bottomPadding = null;
        }
        float bottom;
        // In compact mode a read-only item always gets 8 at the bottom; otherwise a given
        // bottomPadding wins, else half of compactSize. With compactSize resolving to 12 and no
        // padding given, the bottom is 6. Outside compact mode isReadOnly has no effect and
        // defaultSize is halved instead.
        if (swipeConfig.compact) {
            composer.X(1569526370);
            bottom = isReadOnly ? 8 : bottomPadding == null
                    ? ComposeUtils.resolveDimen(BubbleDimensions.compactSize, composer) / 2
                    : bottomPadding.T;
            composer.p(false);
        } else {
            composer.X(1569713176);
            bottom = bottomPadding == null
                    ? ComposeUtils.resolveDimen(BubbleDimensions.defaultSize, composer) / 2
                    : bottomPadding.T;
            composer.p(false);
        }
        O0.q_2 padded = androidx.compose.foundation.layout.a_2.p(outer, 0.0F, top, 0.0F, bottom, 5);
        l1.I_2 boxPolicy = l0.u_2.d(O0.c_2.W, false);
        int keyHash = composer.P;
        C0.p0_2 locals = composer.m();
        O0.q_2 materialized = O0.a_2.c(composer, padded);
        n1.i_2 constructor = n1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        C0.b_2.A(composer, boxPolicy, n1.j_2.g);
        C0.b_2.A(composer, locals, n1.j_2.f);
        n1.h_2 setKeyHash = n1.j_2.j;
        if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
            C.s_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        C0.b_2.A(composer, materialized, n1.j_2.d);
        // The content lambda is invoked inside the new node, with 6 passed as its argument flag.
        C.s_2.s(6, content, composer, true, false);
    }

    public static final void addSpacer(float size, C0.p_2 composer) {
        composer.X(382574890);
        composer.p(false);
    }

    public static final float getDragDp(C0.c1_2 state) {
        // The state's value must be a K1.f_2; its T field is returned, and any other value type
        // throws ClassCastException.
        return ((K1.f_2) state.getValue()).T;
    }

    /**
     * Wraps ScreenContent in chatBubbleLayout with the plain modifier tagged "chatBubble" through
     * layout.a_2.c. With defaults 6 that tagged modifier is kept, topPadding becomes the top
     * padding and the bottom comes from the size fallback.
     */
    public static final void bubbleWithActions(boolean inSelection, C0.c1_2 gutterWidth, ActionHandler chatItem,
            C0.c0_2 dismissedIds, p7.e_2 onLongPress, ThreadRef itemType, SwipeConfig swipeConfig,
            C0.c1_2 dragOffset, C0.c0_2 hiddenState, z0.k0_2 dismissState, C0.c0_2 pressState,
            ChatsContext menuState, Long timestamp, ChatNavState attachments, C0.c0_2 hostState,
            p7.a_2 onItemAction, ChatSender sender, C0.c0_2 pinnedState, C0.c1_2 highlightState, p7.e_2 onReply,
            p7.c_2 onDelete, p7.e_2 onCopy, p7.c_2 onForward, p7.c_2 onReact, p7.e_2 onEdit, p7.c_2 onRetry,
            p7.c_2 onMore, C0.c0_2 editState, p7.c_2 onSwipe, p7.f_2 onDrag, p7.c_2 onTap, p7.e_2 onDoubleTap,
            p7.c_2 onLongTap, p7.e_2 onSend, p7.c_2 onRead, p7.e_2 onRecall, p7.c_2 onPin, p7.c_2 onMute,
            p7.g_2 onScroll, p7.e_2 onResize, p7.c_2 onFocus, p7.a_2 onSelect, boolean isMine,
            boolean isHighlighted, C0.c1_2 offsetState, float topPadding, boolean isReadOnly, C0.p_2 composer) {
        composer.X(852767978);
        chatBubbleLayout(topPadding, swipeConfig, isReadOnly,
                androidx.compose.ui.layout.a_2.c(O0.n_2.a, "chatBubble"), 0.0F, null,
                K0.l.d(-1445605668, true,
                new ScreenContent(inSelection, gutterWidth, chatItem, dismissedIds, onLongPress, itemType,
                swipeConfig, dragOffset, hiddenState, dismissState, pressState, menuState, timestamp, attachments,
                hostState, onItemAction, sender, pinnedState, highlightState, onReply, onDelete, onCopy, onForward,
                onReact, onEdit, onRetry, onMore, editState, onSwipe, onDrag, onTap, onDoubleTap, onLongTap, onSend,
                onRead, onRecall, onPin, onMute, onScroll, onResize, onFocus, onSelect, isMine, isHighlighted,
                offsetState), composer), composer, 3078, 6);
        composer.p(false);
    }

    /**
     * Same wrapping as bubbleWithActions, with ContentPanel as content: a "chatBubble"-tagged
     * modifier, defaults 6, and no dismissState passed down.
     */
    public static final void bubbleContent(boolean inSelection, C0.c1_2 gutterWidth, ActionHandler chatItem,
            C0.c0_2 dismissedIds, p7.a_2 onSelect, SwipeConfig swipeConfig, C0.c1_2 dragOffset, ThreadRef itemType,
            C0.c0_2 hiddenState, C0.c0_2 pressState, ChatsContext menuState, Long timestamp,
            ChatNavState attachments, C0.c0_2 hostState, p7.a_2 onItemAction, ChatSender sender,
            C0.c0_2 pinnedState, C0.c1_2 highlightState, p7.e_2 onReply, p7.c_2 onDelete, p7.e_2 onCopy,
            p7.c_2 onForward, p7.c_2 onReact, p7.e_2 onEdit, p7.c_2 onRetry, p7.c_2 onMore, C0.c0_2 editState,
            p7.c_2 onSwipe, p7.f_2 onDrag, p7.c_2 onTap, p7.e_2 onDoubleTap, p7.c_2 onLongTap, p7.e_2 onSend,
            p7.c_2 onRead, p7.e_2 onRecall, p7.c_2 onPin, p7.c_2 onMute, p7.g_2 onScroll, p7.e_2 onResize,
            p7.c_2 onFocus, p7.e_2 onLongPress, boolean isMine, boolean isHighlighted, C0.c1_2 offsetState,
            float topPadding, boolean isReadOnly, C0.p_2 composer) {
        composer.X(319323745);
        chatBubbleLayout(topPadding, swipeConfig, isReadOnly,
                androidx.compose.ui.layout.a_2.c(O0.n_2.a, "chatBubble"), 0.0F, null,
                K0.l.d(-804559917, true,
                new ContentPanel(inSelection, gutterWidth, chatItem, dismissedIds, onSelect, swipeConfig, dragOffset,
                itemType, hiddenState, pressState, menuState, timestamp, attachments, hostState, onItemAction, sender,
                pinnedState, highlightState, onReply, onDelete, onCopy, onForward, onReact, onEdit, onRetry, onMore,
                editState, onSwipe, onDrag, onTap, onDoubleTap, onLongTap, onSend, onRead, onRecall, onPin, onMute,
                onScroll, onResize, onFocus, onLongPress, isMine, isHighlighted, offsetState), composer), composer,
                3078, 6);
        composer.p(false);
    }
}
