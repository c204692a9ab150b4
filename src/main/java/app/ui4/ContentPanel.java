/*
 * Emits one of three chat-item layouts when invoked with a composer and an int flag, picked by
 * kind. Each constructor fixes kind and stores dozens of states and callbacks. Every branch first
 * passes visible and a PanelContent-backed lambda to androidx.compose.animation.b_2.c, then builds
 * padded layout nodes and forwards nearly all fields to ChatItemContent.showChatItem. Kind 0 puts
 * a clickable avatar box and a padded box inside a row. Kind 1 pads a row according to
 * target.isOwnMessage(), and kind 2 pads a fixed box and passes a live float from source as the
 * scroll amount. The fields source and content hold different types per kind, so each branch casts
 * them to what its constructor stored.
 */
package app.ui4;

import app.actions.ActionWrapper;
import app.image.ComposeUtils;
import app.model.ActionHandler;
import app.model.ChatNavState;
import app.model.ChatTarget;
import app.model.ChatsContext;
import app.model.ChatSender;
import app.model.DirectChatTarget;
import app.model.ThreadModel;
import app.ui.compose.GraphicsLayerBlock;
import app.ui6.PanelSpacer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentPanel implements Function2 {
    public final ActionHandler session;
    public final C0.c1_2 extraState;
    public final Long sessionId;
    public final ChatsContext theme;
    public final C0.c0_2 titleState;
    public final SwipeConfig navigator;
    /**
     * Kind 0 uses this only as the key for the cached GraphicsLayerBlock. Kinds 1 and 2 read it
     * and pass it to showChatItem in the slot where kind 0 passes enabledState, and they pass
     * enabledState where kind 0 passes extraState.
     */
    public final C0.c1_2 flagState;
    public final C0.c0_2 hostState;
    public final Function1 onNext;
    public final Function2 onOpen;
    public final ChatNavState layoutSpec;
    public final Function0 onRetry;
    public final Function2 onCancel;
    public final Function2 onHover;
    public final Function1 onLongPress;
    public final Function1 onSwipe;
    public final C0.c0_2 menuState;
    public final Function1 onScroll;
    public final C0.c1_2 enabledState;
    /**
     * In kind 0 this is wrapped by ActionWrapper as the avatar box's click action and is also
     * passed to showChatItem in the later callback slot, while onRetry fills the earlier one;
     * kinds 1 and 2 put onClick in the earlier slot and onRetry in the later one.
     */
    public final Function0 onClick;
    public final p7.f_2 onDrag;
    public final Function1 onInput;
    public final Function1 onPrevious;
    // Selects which layout invoke() builds; set by the constructor that was used.
    public final int kind;
    /**
     * Holds a C0.c1_2 for kind 0, passed to showChatItem, and an O0.q_2 modifier for kinds 1 and
     * 2, chained after the padding; each branch casts it to the type its constructor stored.
     */
    public final Object content;
    /**
     * Holds the constructor's ChatTarget for kinds 0 and 1 and a z0.k0_2 for kind 2; kind 0 also
     * needs it to be a DirectChatTarget, because invoke casts it to one.
     */
    public final Object source;
    public final boolean expanded;
    public final Function1 onFinish;
    public final Function1 onFocus;
    /**
     * Passed to the visibility call at the top of every branch; in kind 2 it also decides whether
     * content is chained onto the padding.
     */
    public final boolean visible;
    public final Function2 onToggle;
    public final C0.c0_2 textState;
    public final Function1 onClose;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final C0.c0_2 scrollOffset;
    public final Function2 onBack;
    public final C0.c0_2 focusState;
    public final boolean compact;
    public final Function1 onSubmit;
    public final p7.g_2 onValue;
    public final ChatSender colors;
    public final Function2 onStart;
    public final Function2 onReset;
    public final Function2 onAction;

    /**
     * Kind 0 constructor; contextMenuTarget goes into source and must be a DirectChatTarget, and
     * the C0.c1_2 content is later passed to showChatItem as is.
     */
    public ContentPanel(boolean visible, C0.c1_2 flagState, ActionHandler session, C0.c0_2 hostState, Function0 onClick, SwipeConfig navigator, C0.c1_2 enabledState, ChatTarget contextMenuTarget, C0.c0_2 menuState, C0.c0_2 titleState, ChatsContext theme, Long sessionId, ChatNavState layoutSpec, C0.c0_2 focusState, Function0 onRetry, ChatSender colors, C0.c0_2 textState, C0.c1_2 extraState, Function2 onAction, Function1 onSelect, Function2 onToggle, Function1 onChange, Function1 onInput, Function2 onHover, Function1 onFocus, Function1 onScroll, C0.c0_2 scrollOffset, Function1 onSwipe, p7.f_2 onDrag, Function1 onLongPress, Function2 onCancel, Function1 onSubmit, Function2 onOpen, Function1 onClose, Function2 onBack, Function1 onNext, Function1 onPrevious, p7.g_2 onValue, Function2 onReset, Function1 onFinish, Function2 onStart, boolean compact, boolean expanded, C0.c1_2 content) {
        this.kind = 0;
        this.visible = visible;
        this.flagState = flagState;
        this.session = session;
        this.hostState = hostState;
        this.onClick = onClick;
        this.navigator = navigator;
        this.enabledState = enabledState;
        this.source = contextMenuTarget;
        this.menuState = menuState;
        this.titleState = titleState;
        this.theme = theme;
        this.sessionId = sessionId;
        this.layoutSpec = layoutSpec;
        this.focusState = focusState;
        this.onRetry = onRetry;
        this.colors = colors;
        this.textState = textState;
        this.extraState = extraState;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onInput = onInput;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onScroll = onScroll;
        this.scrollOffset = scrollOffset;
        this.onSwipe = onSwipe;
        this.onDrag = onDrag;
        this.onLongPress = onLongPress;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onValue = onValue;
        this.onReset = onReset;
        this.onFinish = onFinish;
        this.onStart = onStart;
        this.compact = compact;
        this.expanded = expanded;
        this.content = content;
    }

    /**
     * Kind 1 constructor; content here is a modifier chained after the padding, and source keeps
     * the target whose isOwnMessage() decides the start and end padding.
     */
    public ContentPanel(boolean visible, ChatTarget contextMenuTarget, ActionHandler session, SwipeConfig navigator, C0.c1_2 flagState, O0.q_2 content, C0.c0_2 hostState, C0.c0_2 menuState, C0.c0_2 titleState, ChatsContext theme, Long sessionId, ChatNavState layoutSpec, C0.c0_2 focusState, Function0 onClick, ChatSender colors, C0.c0_2 textState, C0.c1_2 enabledState, Function2 onAction, Function1 onSelect, Function2 onToggle, Function1 onChange, Function1 onInput, Function2 onHover, Function1 onFocus, Function1 onScroll, C0.c0_2 scrollOffset, Function1 onSwipe, p7.f_2 onDrag, Function1 onLongPress, Function2 onCancel, Function1 onSubmit, Function2 onOpen, Function1 onClose, Function2 onBack, Function1 onNext, Function1 onPrevious, p7.g_2 onValue, Function2 onReset, Function1 onFinish, Function2 onStart, Function0 onRetry, boolean compact, boolean expanded, C0.c1_2 extraState) {
        this.kind = 1;
        this.visible = visible;
        this.source = contextMenuTarget;
        this.session = session;
        this.navigator = navigator;
        this.flagState = flagState;
        this.content = content;
        this.hostState = hostState;
        this.menuState = menuState;
        this.titleState = titleState;
        this.theme = theme;
        this.sessionId = sessionId;
        this.layoutSpec = layoutSpec;
        this.focusState = focusState;
        this.onClick = onClick;
        this.colors = colors;
        this.textState = textState;
        this.enabledState = enabledState;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onInput = onInput;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onScroll = onScroll;
        this.scrollOffset = scrollOffset;
        this.onSwipe = onSwipe;
        this.onDrag = onDrag;
        this.onLongPress = onLongPress;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onValue = onValue;
        this.onReset = onReset;
        this.onFinish = onFinish;
        this.onStart = onStart;
        this.onRetry = onRetry;
        this.compact = compact;
        this.expanded = expanded;
        this.extraState = extraState;
    }

    /**
     * Kind 2 constructor; scrollFloat is kept in source and its e value is read as a Number on
     * every invoke, so it must hold a numeric value.
     */
    public ContentPanel(boolean visible, ActionHandler session, SwipeConfig navigator, C0.c1_2 flagState, O0.q_2 content, C0.c0_2 hostState, C0.c0_2 menuState, z0.k0_2 scrollFloat, C0.c0_2 titleState, ChatsContext theme, Long sessionId, ChatNavState layoutSpec, C0.c0_2 focusState, Function0 onClick, ChatSender colors, C0.c0_2 textState, C0.c1_2 enabledState, Function2 onAction, Function1 onSelect, Function2 onToggle, Function1 onChange, Function1 onInput, Function2 onHover, Function1 onFocus, Function1 onScroll, C0.c0_2 scrollOffset, Function1 onSwipe, p7.f_2 onDrag, Function1 onLongPress, Function2 onCancel, Function1 onSubmit, Function2 onOpen, Function1 onClose, Function2 onBack, Function1 onNext, Function1 onPrevious, p7.g_2 onValue, Function2 onReset, Function1 onFinish, Function2 onStart, Function0 onRetry, boolean compact, boolean expanded, C0.c1_2 extraState) {
        this.kind = 2;
        this.visible = visible;
        this.session = session;
        this.navigator = navigator;
        this.flagState = flagState;
        this.content = content;
        this.hostState = hostState;
        this.menuState = menuState;
        this.source = scrollFloat;
        this.titleState = titleState;
        this.theme = theme;
        this.sessionId = sessionId;
        this.layoutSpec = layoutSpec;
        this.focusState = focusState;
        this.onClick = onClick;
        this.colors = colors;
        this.textState = textState;
        this.enabledState = enabledState;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onInput = onInput;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onScroll = onScroll;
        this.scrollOffset = scrollOffset;
        this.onSwipe = onSwipe;
        this.onDrag = onDrag;
        this.onLongPress = onLongPress;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onValue = onValue;
        this.onReset = onReset;
        this.onFinish = onFinish;
        this.onStart = onStart;
        this.onRetry = onRetry;
        this.compact = compact;
        this.expanded = expanded;
        this.extraState = extraState;
    }

    /**
     * In every branch p1 must be a C0.p_2 and p2 a Number. Kind 0 takes case 0 and kind 1 takes
     * case 1; any other kind, including 2, falls to default.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) p1;
                // Only the low two bits of p2 are kept: for p2 = 6, i = 6 & 3 = 2, and if
                // composer.B() also returns true the branch calls composer.R() and returns without
                // emitting anything. Any other low-bit value, such as 1 or 3, goes on to build the
                // layout.
                int i = 3 & ((Number) p2).intValue();
                if ((i == 2) && composer.B()) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                d0.L_2 enter = d0.G_2.a(null, 3);
                d0.M_2 exit = d0.G_2.b(null, 3);
                // The integer key and the PanelContent variant (3 here, 4 and 5 in the other
                // branches) differ per kind. The animated block receives visible, but the layout
                // after it is built whatever visible is.
                K0.g_2 lambda = K0.l.d(-2034111493, true, new PanelContent(3, this.hostState, this.session), composer);
                androidx.compose.animation.b_2.c(this.visible, null, enter, exit, null, lambda, composer, 200064, 18);
                O0.n_2 modifier = O0.n_2.a;
                // The X(5004770) and p(false) pair brackets a cached value: a new
                // GraphicsLayerBlock is built and stored with i0 only when composer.g reports that
                // flagState changed or the slot read by L() holds the marker C0.k_2.a. Otherwise
                // the stored instance is reused.
                composer.X(5004770);
                C0.c1_2 flagState = this.flagState;
                boolean changed = composer.g(flagState);
                Object next = composer.L();
                C0.X_2 empty = C0.k_2.a;
                if (changed || next == empty) {
                    next = new GraphicsLayerBlock(flagState, 7);
                    composer.i0(next);
                }
                Function1 block = (Function1) next;
                composer.p(false);
                O0.q_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, block);
                // Starts the outer row. Each nested node follows the same order: measure policy,
                // key hash and composed modifier first, then b0, then l(setBlock) when composer.O
                // is true or l0() otherwise, then the policy, hash state and modifier written with
                // C0.b_2.A. Kind 0 opens the row, opens and closes the avatar box, opens and
                // closes the padded box, and finally closes the row; each opened node needs its
                // own composer.p(true).
                l0.x0_2 rowMeasureLayout = l0.v0_2.a(l0.o_2.a, O0.c_2.c0, composer, 0);
                int compositeKeyHash = composer.P;
                C0.p0_2 currentCompositeKeyHash = composer.m();
                O0.q_2 composed = O0.a_2.c(composer, graphicsLayer);
                n1.k_2.S.getClass();
                n1.i_2 setBlock = n1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(setBlock);
                } else {
                    composer.l0();
                }
                n1.h_2 set = n1.j_2.g;
                C0.b_2.A(composer, rowMeasureLayout, set);
                n1.h_2 set2 = n1.j_2.f;
                C0.b_2.A(composer, currentCompositeKeyHash, set2);
                n1.h_2 set3 = n1.j_2.j;
                // The hash is written through set3 only on the O path or when the value read back
                // by L() differs from compositeKeyHash, so a repeated call with an unchanged hash
                // skips the write.
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                    C.s_2.q(compositeKeyHash, composer, compositeKeyHash, set3);
                }
                n1.h_2 set4 = n1.j_2.d;
                C0.b_2.A(composer, composed, set4);
                composer.X(5004770);
                Function0 onClick = this.onClick;
                boolean changed2 = composer.g(onClick);
                Object next2 = composer.L();
                // ActionWrapper variant 24 wraps onClick. Like the block above, it is recreated
                // only when onClick changes or the slot is empty, so otherwise the clickable
                // modifier keeps the same action object.
                if (changed2 || next2 == empty) {
                    next2 = new ActionWrapper(24, onClick);
                    composer.i0(next2);
                }
                Function0 action = (Function0) next2;
                composer.p(false);
                // Built from the bare modifier rather than from graphicsLayer, so the click
                // handling belongs to the avatar box alone.
                O0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, action, 7);
                O0.h_2 alignment = O0.c_2.T;
                l1.I_2 maxSizeLayout = l0.u_2.d(alignment, false);
                int compositeKeyHash2 = composer.P;
                C0.p0_2 currentCompositeKeyHash2 = composer.m();
                O0.q_2 composed2 = O0.a_2.c(composer, clickable);
                composer.b0();
                if (composer.O) {
                    composer.l(setBlock);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, maxSizeLayout, set);
                C0.b_2.A(composer, currentCompositeKeyHash2, set2);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                    C.s_2.q(compositeKeyHash2, composer, compositeKeyHash2, set3);
                }
                C0.b_2.A(composer, composed2, set4);
                // Scales CommonChrome.avatarSize by ComposeUtils.density(composer); for example 40
                // × 2.0 gives 80. This value, the thread header title, avatarImage() and the long
                // from app.ui.animation.K_2.b() wrapped in V0.r_2 are then passed to h9.g_2.o.
                float density = CommonChrome.avatarSize * ComposeUtils.density(composer);
                // Throws ClassCastException unless source is a DirectChatTarget, which is the
                // precondition on the kind 0 constructor's target.
                ThreadModel threadModel = ((DirectChatTarget) ((ChatTarget) this.source)).thread;
                String title = threadModel.header.title;
                O6.b_2 avatar = threadModel.avatarImage();
                long background = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).b();
                h9.g_2.o(density, title, avatar, 0L, new V0.r_2(background), false, false, composer, 0, 104);
                // Closes the avatar box while the row stays open, so the padded box below becomes
                // the row's second child.
                composer.p(true);
                // The padded modifier starts from the bare modifier with values 4 and 2, and, as
                // in kinds 1 and 2, it goes through PanelSpacer.apply with session before its box
                // is opened.
                O0.q_2 spacer = androidx.compose.foundation.layout.a_2.p(modifier, 4, 2, 0.0F, 0.0F, 12);
                C0.c1_2 enabledState = this.enabledState;
                // Reads the state's value only for its getClass() call, which throws
                // NullPointerException if the value is null; the value is not used otherwise, and
                // the state object itself goes to showChatItem.
                enabledState.getValue().getClass();
                PanelSpacer.apply(spacer, this.session, composer);
                l1.I_2 maxSizeLayout2 = l0.u_2.d(alignment, false);
                int compositeKeyHash3 = composer.P;
                C0.p0_2 currentCompositeKeyHash3 = composer.m();
                O0.q_2 composed3 = O0.a_2.c(composer, spacer);
                composer.b0();
                if (composer.O) {
                    composer.l(setBlock);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, maxSizeLayout2, set);
                C0.b_2.A(composer, currentCompositeKeyHash3, set2);
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash3)) {
                    C.s_2.q(compositeKeyHash3, composer, compositeKeyHash3, set3);
                }
                C0.b_2.A(composer, composed3, set4);
                // Kind 0 passes onRetry in the sixth slot, enabledState and extraState where kinds
                // 1 and 2 pass flagState and enabledState, onClick where they pass onRetry, and
                // the C0.c1_2 content where they pass extraState; the scroll amount is 0.
                ChatItemContent.showChatItem(this.titleState, this.theme, this.sessionId, this.layoutSpec, this.focusState, this.onRetry, true, this.colors, enabledState, this.textState, this.hostState, this.extraState, this.onAction, this.onSelect, this.onToggle, this.onChange, this.onInput, this.onHover, this.onFocus, this.onScroll, this.scrollOffset, this.onSwipe, this.onDrag, this.onLongPress, this.onCancel, this.onSubmit, this.onOpen, this.onClose, this.onBack, this.onNext, this.onPrevious, this.onValue, this.onReset, this.onFinish, this.onStart, onClick, this.compact, this.expanded, (C0.c1_2) this.content, this.session, this.navigator, this.menuState, 0.0f, null, null, composer, 112);
                // These two calls close the padded box and then the outer row, in that order.
                composer.p(true);
                composer.p(true);
                return Unit.INSTANCE;
            case 1:
                C0.p_2 composer2 = (C0.p_2) p1;
                int i2 = 3 & ((Number) p2).intValue();
                if ((i2 == 2) && composer2.B()) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                d0.L_2 enter2 = d0.G_2.a(null, 3);
                d0.M_2 exit2 = d0.G_2.b(null, 3);
                K0.g_2 lambda2 = K0.l.d(1874172235, true, new PanelContent(4, this.hostState, this.session), composer2);
                androidx.compose.animation.b_2.c(this.visible, null, enter2, exit2, null, lambda2, composer2, 200064, 18);
                O0.n_2 modifier2 = O0.n_2.a;
                composer2.X(-1992871920);
                ChatTarget target = (ChatTarget) this.source;
                // Own messages start at 12. Others leave room for the avatar: with avatarSize ×
                // density = 80 the start is 80 + 8 + 4 = 92.
                float start = target.isOwnMessage() ? 12 : CommonChrome.avatarSize * ComposeUtils.density(composer2) + 8 + 4;
                composer2.p(false);
                composer2.X(-1992868673);
                int end;
                // Own messages end at 12. Others end at 66 and also get
                // ChatItemContent.addSpacer(66) inside the X(-1992868673) group, so only the
                // other-message case emits that spacer.
                if (target.isOwnMessage()) {
                    end = 12;
                } else {
                    end = 66;
                    ChatItemContent.addSpacer(end, composer2);
                }
                composer2.p(false);
                O0.q_2 end2 = androidx.compose.foundation.layout.a_2.p(modifier2, start, 0.0f, end, 0.0f, 10);
                C0.c1_2 flagState2 = this.flagState;
                flagState2.getValue().getClass();
                PanelSpacer.apply(end2, this.session, composer2);
                // content must be an O0.q_2, as the kind 1 constructor's parameter type requires;
                // it is chained through f after the padding modifier.
                O0.q_2 modifier3 = end2.f((O0.q_2) this.content);
                l0.x0_2 rowMeasureLayout2 = l0.v0_2.a(l0.o_2.a, O0.c_2.c0, composer2, 0);
                int compositeKeyHash4 = composer2.P;
                C0.p0_2 currentCompositeKeyHash4 = composer2.m();
                O0.q_2 composed4 = O0.a_2.c(composer2, modifier3);
                n1.k_2.S.getClass();
                n1.i_2 setBlock2 = n1.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.l(setBlock2);
                } else {
                    composer2.l0();
                }
                C0.b_2.A(composer2, rowMeasureLayout2, n1.j_2.g);
                C0.b_2.A(composer2, currentCompositeKeyHash4, n1.j_2.f);
                n1.h_2 set5 = n1.j_2.j;
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash4)) {
                    C.s_2.q(compositeKeyHash4, composer2, compositeKeyHash4, set5);
                }
                C0.b_2.A(composer2, composed4, n1.j_2.d);
                // Only one node is open in this branch, so one p(true) closes it. The scroll
                // amount is again 0, and flagState fills the slot where kind 0 passes
                // enabledState.
                ChatItemContent.showChatItem(this.titleState, this.theme, this.sessionId, this.layoutSpec, this.focusState, this.onClick, true, this.colors, flagState2, this.textState, this.hostState, this.enabledState, this.onAction, this.onSelect, this.onToggle, this.onChange, this.onInput, this.onHover, this.onFocus, this.onScroll, this.scrollOffset, this.onSwipe, this.onDrag, this.onLongPress, this.onCancel, this.onSubmit, this.onOpen, this.onClose, this.onBack, this.onNext, this.onPrevious, this.onValue, this.onReset, this.onFinish, this.onStart, this.onRetry, this.compact, this.expanded, this.extraState, this.session, this.navigator, this.menuState, 0.0f, null, null, composer2, 120);
                composer2.p(true);
                return Unit.INSTANCE;
            default:
                C0.p_2 composer3 = (C0.p_2) p1;
                int i3 = 3 & ((Number) p2).intValue();
                if ((i3 == 2) && composer3.B()) {
                    composer3.R();
                    return Unit.INSTANCE;
                }
                d0.L_2 enter3 = d0.G_2.a(null, 3);
                d0.M_2 exit3 = d0.G_2.b(null, 3);
                K0.g_2 lambda3 = K0.l.d(2005251919, true, new PanelContent(5, this.hostState, this.session), composer3);
                androidx.compose.animation.b_2.c(this.visible, null, enter3, exit3, null, lambda3, composer3, 200064, 18);
                O0.q_2 modifier4 = O0.n_2.a;
                composer3.X(-998025331);
                // The fixed start of 104 is also passed to addSpacer, with an end of 12; nothing
                // here depends on a chat target.
                int i4 = 104;
                ChatItemContent.addSpacer(i4, composer3);
                composer3.p(false);
                O0.q_2 end3 = androidx.compose.foundation.layout.a_2.p(modifier4, i4, 0.0f, 12, 0.0f, 10);
                C0.c1_2 flagState3 = this.flagState;
                flagState3.getValue().getClass();
                PanelSpacer.apply(end3, this.session, composer3);
                O0.q_2 modifier5 = end3;
                // When visible is true only the empty modifier is chained, so content takes effect
                // only while visible is false; for example, visible = false yields
                // end3.f(content).
                O0.q_2 modifier6 = this.visible ? modifier4 : (O0.q_2) this.content;
                O0.q_2 modifier7 = modifier5.f(modifier6);
                l1.I_2 maxSizeLayout3 = l0.u_2.d(O0.c_2.T, false);
                int compositeKeyHash5 = composer3.P;
                C0.p0_2 currentCompositeKeyHash5 = composer3.m();
                O0.q_2 composed5 = O0.a_2.c(composer3, modifier7);
                n1.k_2.S.getClass();
                n1.i_2 setBlock3 = n1.j_2.b;
                composer3.b0();
                if (composer3.O) {
                    composer3.l(setBlock3);
                } else {
                    composer3.l0();
                }
                n1.h_2 set6 = n1.j_2.g;
                C0.b_2.A(composer3, maxSizeLayout3, set6);
                n1.h_2 set7 = n1.j_2.f;
                C0.b_2.A(composer3, currentCompositeKeyHash5, set7);
                n1.h_2 set8 = n1.j_2.j;
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), compositeKeyHash5)) {
                    C.s_2.q(compositeKeyHash5, composer3, compositeKeyHash5, set8);
                }
                n1.h_2 set9 = n1.j_2.d;
                C0.b_2.A(composer3, composed5, set9);
                // Reads the current value of the z0.k0_2 kept in source on each invoke and passes
                // it as the scroll amount, where the other kinds pass 0. It throws if source is
                // not a z0.k0_2 or the value is not a Number.
                float scrollAmount = ((Number) ((z0.k0_2) this.source).e.getValue()).floatValue();
                ChatItemContent.showChatItem(this.titleState, this.theme, this.sessionId, this.layoutSpec, this.focusState, this.onClick, true, this.colors, flagState3, this.textState, this.hostState, this.enabledState, this.onAction, this.onSelect, this.onToggle, this.onChange, this.onInput, this.onHover, this.onFocus, this.onScroll, this.scrollOffset, this.onSwipe, this.onDrag, this.onLongPress, this.onCancel, this.onSubmit, this.onOpen, this.onClose, this.onBack, this.onNext, this.onPrevious, this.onValue, this.onReset, this.onFinish, this.onStart, this.onRetry, this.compact, this.expanded, this.extraState, this.session, this.navigator, this.menuState, scrollAmount, null, null, composer3, 104);
                composer3.p(true);
                return Unit.INSTANCE;
        }
    }
}
