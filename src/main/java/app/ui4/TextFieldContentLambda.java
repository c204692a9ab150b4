/*
 * Builds one chat list item inside a callback whose behaviour depends on which constructor ran.
 * The first constructor sets classId 0 and stores a ThreadRef in target; the second sets classId 1
 * and stores a j0.l there. With classId 0, m passes the thread's display name and a resolved label
 * to app.ui.animation.M2_2.b around a ChatItemComposables.actionRow call, then hands every stored
 * field to ChatItemContent.bubbleContent. Any other classId caches a ChatItemEffect and an
 * ItemTapAction and passes them, with the same fields, to ChatItemComposables.itemRow. Both
 * branches return a7.x_2.a.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.ActionHandler;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.FoundThread;
import app.model.ThreadDetails;
import app.model.ThreadModel;
import app.model.ThreadRef;

public final class TextFieldContentLambda implements p7.e_2 {

    public final int classId;

    /**
     * Used for classId 0. obj must be a FoundThread, because case 0 casts target to ThreadRef and
     * then to FoundThread. mutableState7 must be a C0.c0_2, because case 0 casts sheetState back
     * to that type.
     */
    public TextFieldContentLambda(C0.c1_2 mutableState2, ThreadRef obj, ActionHandler actionHandler, SwipeConfig s8_2Var, boolean z, C0.c0_2 mutableState, p7.a_2 function0, C0.c1_2 mutableState22, C0.c0_2 mutableState3, C0.c0_2 mutableState4, ChatsContext chatsContext, Long l, ChatNavState chatNavState, C0.c0_2 mutableState5, p7.a_2 function02, ThreadDetails jV, C0.c0_2 mutableState6, C0.c1_2 mutableState23, p7.e_2 composableFunction2, p7.c_2 action1, p7.e_2 composableFunction22, p7.c_2 action12, p7.c_2 action13, p7.e_2 composableFunction23, p7.c_2 action14, p7.c_2 action15, C0.c0_2 mutableState7, p7.c_2 action16, p7.f_2 action3, p7.c_2 action17, p7.e_2 composableFunction24, p7.c_2 action18, p7.e_2 composableFunction25, p7.c_2 action19, p7.e_2 composableFunction26, p7.c_2 action110, p7.c_2 action111, p7.g_2 composableFunction4, p7.e_2 composableFunction27, p7.c_2 action112, p7.e_2 composableFunction28, boolean z2, boolean z3, C0.c1_2 mutableState24, float f, boolean z4) {
        this.classId = 0;
        this.chatItemState = mutableState2;
        this.target = obj;
        this.actionHandler = actionHandler;
        this.itemState = s8_2Var;
        this.isMine = z;
        this.expandedState = mutableState;
        this.onTap = function0;
        this.pressState = mutableState22;
        this.offsetState = mutableState3;
        this.anchorState = mutableState4;
        this.chatsContext = chatsContext;
        this.startId = l;
        this.navState = chatNavState;
        this.hiddenState = mutableState5;
        this.onDismiss = function02;
        this.threadState = jV;
        this.pinnedState = mutableState6;
        this.highlightState = mutableState23;
        this.onSend = composableFunction2;
        this.onDelete = action1;
        this.onCopy = composableFunction22;
        this.onForward = action12;
        this.onReact = action13;
        this.onEdit = composableFunction23;
        this.onRetry = action14;
        this.onMore = action15;
        this.sheetState = mutableState7;
        this.onSelect = action16;
        this.onFocus = action3;
        this.onPin = action17;
        this.onMute = composableFunction24;
        this.onDoubleTap = action18;
        this.onSwipe = composableFunction25;
        this.onDrag = action19;
        this.onDragStart = composableFunction26;
        this.onSendAction = action110;
        this.onRecall = action111;
        this.onLongPress = composableFunction4;
        this.onRead = composableFunction27;
        this.onScrollTo = action112;
        this.onNotify = composableFunction28;
        this.isHighlighted = z2;
        this.isSelectable = z3;
        this.timestampState = mutableState24;
        this.maxWidth = f;
        this.isPinned = z4;
    }

    /**
     * Used for classId 1, which takes the default branch of m. Here target gets the j0.l argument
     * and sheetState gets a C0.c1_2, which the default branch only hands on to ItemTapAction
     * without casting.
     */
    public TextFieldContentLambda(C0.c1_2 mutableState2, SwipeConfig s8_2Var, ChatsContext chatsContext, Long l, ChatNavState chatNavState, ActionHandler actionHandler, C0.c0_2 mutableState, p7.a_2 function0, boolean z, ThreadDetails jV, C0.c1_2 mutableState22, C0.c0_2 mutableState3, C0.c1_2 mutableState23, C0.c0_2 mutableState4, C0.c1_2 mutableState24, boolean z2, p7.e_2 composableFunction2, p7.c_2 action1, p7.e_2 composableFunction22, p7.c_2 action12, p7.c_2 action13, p7.e_2 composableFunction23, p7.c_2 action14, p7.c_2 action15, C0.c0_2 mutableState5, p7.c_2 action16, p7.f_2 action3, p7.c_2 action17, p7.e_2 composableFunction24, p7.c_2 action18, p7.e_2 composableFunction25, p7.c_2 action19, p7.e_2 composableFunction26, p7.c_2 action110, p7.c_2 action111, p7.g_2 composableFunction4, p7.e_2 composableFunction27, p7.c_2 action112, p7.e_2 composableFunction28, p7.a_2 function02, boolean z3, boolean z4, float f, j0.l lVar, C0.c0_2 mutableState6, C0.c1_2 mutableState25) {
        this.classId = 1;
        this.chatItemState = mutableState2;
        this.itemState = s8_2Var;
        this.chatsContext = chatsContext;
        this.startId = l;
        this.navState = chatNavState;
        this.actionHandler = actionHandler;
        this.expandedState = mutableState;
        this.onTap = function0;
        this.isMine = z;
        this.threadState = jV;
        this.pressState = mutableState22;
        this.offsetState = mutableState3;
        this.highlightState = mutableState23;
        this.anchorState = mutableState4;
        this.timestampState = mutableState24;
        this.isHighlighted = z2;
        this.onSend = composableFunction2;
        this.onDelete = action1;
        this.onCopy = composableFunction22;
        this.onForward = action12;
        this.onReact = action13;
        this.onEdit = composableFunction23;
        this.onRetry = action14;
        this.onMore = action15;
        this.hiddenState = mutableState5;
        this.onSelect = action16;
        this.onFocus = action3;
        this.onPin = action17;
        this.onMute = composableFunction24;
        this.onDoubleTap = action18;
        this.onSwipe = composableFunction25;
        this.onDrag = action19;
        this.onDragStart = composableFunction26;
        this.onSendAction = action110;
        this.onRecall = action111;
        this.onLongPress = composableFunction4;
        this.onRead = composableFunction27;
        this.onScrollTo = action112;
        this.onNotify = composableFunction28;
        this.onDismiss = function02;
        this.isSelectable = z3;
        this.isPinned = z4;
        this.maxWidth = f;
        this.target = lVar;
        this.pinnedState = mutableState6;
        this.sheetState = mutableState25;
    }

    public final C0.c1_2 chatItemState;
    /**
     * Declared as Object because it holds a ThreadRef for classId 0 and a j0.l for classId 1; m
     * casts it according to classId.
     */
    public final Object target;
    public final ActionHandler actionHandler;
    public final SwipeConfig itemState;
    public final boolean isMine;
    public final C0.c0_2 expandedState;
    public final p7.a_2 onTap;
    public final C0.c1_2 pressState;
    public final C0.c0_2 offsetState;
    public final C0.c0_2 anchorState;
    public final ChatsContext chatsContext;
    public final Long startId;
    public final ChatNavState navState;
    public final C0.c0_2 hiddenState;
    public final p7.a_2 onDismiss;
    public final ThreadDetails threadState;
    public final C0.c0_2 pinnedState;
    public final C0.c1_2 highlightState;
    public final p7.e_2 onSend;
    public final p7.c_2 onDelete;
    public final p7.e_2 onCopy;
    public final p7.c_2 onForward;
    public final p7.c_2 onReact;
    public final p7.e_2 onEdit;
    public final p7.c_2 onRetry;
    public final p7.c_2 onMore;
    /**
     * Typed C0.c1_2 so both constructors fit; classId 0 requires a C0.c0_2 here because m casts it
     * to that type.
     */
    public final C0.c1_2 sheetState;
    public final p7.c_2 onSelect;
    public final p7.f_2 onFocus;
    public final p7.c_2 onPin;
    public final p7.e_2 onMute;
    public final p7.c_2 onDoubleTap;
    public final p7.e_2 onSwipe;
    public final p7.c_2 onDrag;
    public final p7.e_2 onDragStart;
    public final p7.c_2 onSendAction;
    public final p7.c_2 onRecall;
    public final p7.g_2 onLongPress;
    public final p7.e_2 onRead;
    public final p7.c_2 onScrollTo;
    public final p7.e_2 onNotify;
    public final boolean isHighlighted;
    public final boolean isSelectable;
    public final C0.c1_2 timestampState;
    public final float maxWidth;
    public final boolean isPinned;

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // The branch only calls composer.R() and skips all building when the low two bits
                // of the int equal 2 (for example 6 & 3 = 2) and composer.B() returns true. Any
                // other value, such as 3 or 0, runs the full branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The X and p calls are paired in order: this X matches the final p(false) of
                    // the branch, and the inner X matches the p(false) right after the layer block
                    // is cached. Keep them balanced when moving lines.
                    composer.X(-649302635);
                    O0.n_2 modifier = O0.n_2.a;
                    O0.q_2 modifierP = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, 2, 7);
                    composer.X(5004770);
                    boolean zG8 = composer.g(this.chatItemState);
                    Object objL8 = composer.L();
                    // GraphicsLayerBlock is rebuilt only when composer.g(chatItemState) returns
                    // true or the stored slot is still C0.k_2.a. Otherwise the object from
                    // composer.L() is reused; a rebuilt one is stored with i0.
                    if (zG8 || objL8 == C0.k_2.a) {
                        objL8 = new app.ui.compose.GraphicsLayerBlock(this.chatItemState, 4);
                        composer.i0(objL8);
                    }
                    p7.c_2 layerBlock = (p7.c_2) objL8;
                    composer.p(false);
                    O0.q_2 modifierA = androidx.compose.ui.graphics.a_2.a(modifierP, layerBlock);
                    l0.x0_2 rowMeasurePolicyA2 = l0.v0_2.a(l0.o_2.g, O0.c_2.c0, composer, 6);
                    int i2 = composer.P;
                    C0.p0_2 slotsM9 = composer.m();
                    O0.q_2 modifierC8 = O0.a_2.c(composer, modifierA);
                    n1.k_2.S.getClass();
                    n1.i_2 layoutNodeSetter = n1.j_2.b;
                    composer.b0();
                    // composer.O chooses between l(layoutNodeSetter) and l0(); both paths then
                    // reach the same A calls for measure policy, slots and modifier.
                    if (composer.O) {
                        composer.l(layoutNodeSetter);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, rowMeasurePolicyA2, n1.j_2.g);
                    C0.b_2.A(composer, slotsM9, n1.j_2.f);
                    n1.h_2 hashSetter = n1.j_2.j;
                    // updateKeyHash runs when composer.O is true or the value from composer.L()
                    // differs from i2, the composer.P value read before the node calls.
                    if (composer.O || !q7.k_2.b(composer.L(), Integer.valueOf(i2))) {
                        util.IndexMath.updateKeyHash(i2, composer, i2, hashSetter);
                    }
                    C0.b_2.A(composer, modifierC8, n1.j_2.d);
                    // Case 0 requires target to be a FoundThread; a ThreadRef of any other kind
                    // throws ClassCastException here.
                    ThreadRef threadRef = (ThreadRef) this.target;
                    ThreadModel threadModel = ((FoundThread) threadRef).thread;
                    // Throws NullPointerException before displayName is called when the found
                    // thread is null.
                    threadModel.getClass();
                    String strK0 = app.chat.startup.StringResolver.displayName(threadModel);
                    float f = CommonChrome.indentUnit;
                    // Start padding grows with nesting: with an indentLevel of 2 and an indentUnit
                    // of 8 it is 2 * 8 + 4 = 20, and at level 0 it is just 4.
                    O0.q_2 modifierP2 = androidx.compose.foundation.layout.a_2.p(modifier, (app.image.ComposeUtils.indentLevel(composer) * f) + 4, 0.0f, 0.0f, 0.0f, 14);
                    if (1.0f <= 0.0d) {
                        m0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill false lets the name take up to the row's remaining width
                    // without being forced to fill it, so the unweighted items after it are
                    // measured first.
                    O0.q_2 modifierF = modifierP2.f(new LayoutWeightElement(1.0f, false));
                    long jH0 = a.a_2.h0(13.5d);
                    C0.d1_2 localCompositionKey = app.ui.animation.M_2.a;
                    app.ui.animation.M2_2.b(strK0, modifierF, ((app.ui.animation.K_2) composer.k(localCompositionKey)).i(), jH0, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
                    app.ui6.ChatItemComposables.actionRow(this.actionHandler, this.itemState.details, composer);
                    String strM = app.image.ComposeUtils.resolveString((O6.c_2) app.resources.LazyStringRefsB.label.getValue());
                    float f2 = app.theme.ScreenSpacing.base;
                    // Start padding is 1.5 times ScreenSpacing.base and end padding equals base;
                    // with a base of 8 that gives 12 and 8.
                    app.ui.animation.M2_2.b(strM, androidx.compose.foundation.layout.a_2.p(modifier, 1.5f * f2, 0.0f, f2 + 0, 0.0f, 10), ((app.ui.animation.K_2) composer.k(localCompositionKey)).i(), a.a_2.h0(13.5d), null, C1.u_2.Z, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122832);
                    // p(true) pairs with the b0() before the node calls, and the following
                    // p(false) pairs with the X at the start of the branch.
                    composer.p(true);
                    composer.p(false);
                    // Called after both p calls rather than between them; it receives the
                    // ThreadRef cast earlier and sheetState cast back to C0.c0_2.
                    ChatItemContent.bubbleContent(this.isMine, this.chatItemState, this.actionHandler, this.expandedState, this.onTap, this.itemState, this.pressState, threadRef, this.offsetState, this.anchorState, this.chatsContext, this.startId, this.navState, this.hiddenState, this.onDismiss, this.threadState, this.pinnedState, this.highlightState, this.onSend, this.onDelete, this.onCopy, this.onForward, this.onReact, this.onEdit, this.onRetry, this.onMore, (C0.c0_2) this.sheetState, this.onSelect, this.onFocus, this.onPin, this.onMute, this.onDoubleTap, this.onSwipe, this.onDrag, this.onDragStart, this.onSendAction, this.onRecall, this.onLongPress, this.onRead, this.onScrollTo, this.onNotify, this.isHighlighted, this.isSelectable, this.timestampState, this.maxWidth, this.isPinned, composer);
                }
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer2 = (C0.p_2) obj;
                // Same skip rule as case 0: a value of 2 in the low two bits together with
                // composer2.B() returning true leads only to composer2.R().
                int dirty = ((Number) obj2).intValue() & 3;
                a7.x_2 unit = a7.x_2.a;
                if (dirty == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(-1633490746);
                    boolean zG9 = composer2.g(this.chatItemState);
                    Object objL9 = composer2.L();
                    C0.X_2 emptyMarker = C0.k_2.a;
                    // ChatItemEffect is keyed only on chatItemState, so a new pinnedState alone
                    // does not rebuild it; the cached object keeps the pinnedState it was built
                    // with.
                    if (zG9 || objL9 == emptyMarker) {
                        objL9 = new ChatItemEffect(this.chatItemState, this.pinnedState, null);
                        composer2.i0(objL9);
                    }
                    p7.e_2 effect = (p7.e_2) objL9;
                    composer2.p(false);
                    // The cached effect is passed to C0.b_2.f together with unit, the same value
                    // this branch returns.
                    C0.b_2.f(composer2, unit, effect);
                    boolean active = this.itemState.active;
                    composer2.X(-1224400529);
                    ActionHandler actionHandler = this.actionHandler;
                    boolean zG10 = composer2.g(actionHandler);
                    C0.c1_2 mutableState = this.pressState;
                    // The non-short-circuit | makes composer2.g run for actionHandler, pressState
                    // and anchorState on every pass, even when an earlier call already returned
                    // true.
                    boolean zG11 = zG10 | composer2.g(mutableState);
                    C0.c0_2 mutableState3 = this.anchorState;
                    boolean zG12 = zG11 | composer2.g(mutableState3);
                    Object objL10 = composer2.L();
                    if (zG12 || objL10 == emptyMarker) {
                        // sheetState goes into ItemTapAction but is not part of the key. Only
                        // changes to actionHandler, pressState or anchorState, or an empty slot,
                        // cause a rebuild.
                        objL10 = new ItemTapAction(actionHandler, mutableState, mutableState3, this.sheetState);
                        composer2.i0(objL10);
                    }
                    p7.a_2 function0 = (p7.a_2) objL10;
                    composer2.p(false);
                    // itemRow receives the cached function0 in the slot after isHighlighted, the
                    // active flag from itemState, a literal false, and target cast to j0.l, which
                    // requires the second constructor.
                    app.ui6.ChatItemComposables.itemRow(this.chatsContext, this.startId, this.navState, this.actionHandler, this.expandedState, this.onTap, this.isMine, this.threadState, this.pressState, this.chatItemState, this.offsetState, this.highlightState, this.anchorState, this.timestampState, this.isHighlighted, function0, this.onSend, this.onDelete, this.onCopy, this.onForward, this.onReact, this.onEdit, this.onRetry, this.onMore, this.hiddenState, this.onSelect, this.onFocus, this.onPin, this.onMute, this.onDoubleTap, this.onSwipe, this.onDrag, this.onDragStart, this.onSendAction, this.onRecall, this.onLongPress, this.onRead, this.onScrollTo, this.onNotify, this.onDismiss, this.isSelectable, this.isPinned, active, this.itemState, false, this.maxWidth, (j0.l) this.target, composer2, 0, 3078, 199680, 0, 0, 0, 8192);
                }
                return unit;
            }
        }
    }
}
