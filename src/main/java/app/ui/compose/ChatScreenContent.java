/*
 * Holds the state for one of three screen sections and composes it when m is called with a
 * composer and changed flags. Each constructor sets kind and stores its nine arguments in the
 * shared Object and C0.c0_2 fields, which m casts back per kind. Kind 0 hands visibility and a
 * ContactScreenContent built from the other eight fields to b7.I_2.p. Kind 1 builds a list of
 * panes and runs them forward or backward. Kind 2 lays out a column of two or three MenuItem
 * entries whose click handlers are kept across calls and rebuilt only when their inputs change.
 */
package app.ui.compose;

import app.model.ChatsContext;
import app.model.ContextHolder;
import app.model.DetailsViewModel;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.ui.ChatActions;
import unnamed.CardComponentsKt;
import app.ui4.PanelVariant;
import app.ui4.ClickAction;
import app.ui4.ListPaneLambda;
import app.ui.contacts.ContactActions;
import app.ui.menus.ClickLambda;
import app.ui5.MenuLambdaHolder;
import app.dralelio.ui.CardPanelContent;
import app.dralelio.ui.ProtoCodec;
import app.util.StringHelper;

import java.util.Iterator;
import java.util.ListIterator;

public final class ChatScreenContent implements p7.e_2 {
    public final int kind;
    public final Object visibility;
    public final Object account;
    public final Object content;
    public final C0.c0_2 dismissState;
    public final C0.c0_2 selectedState;
    public final C0.c0_2 expandedState;
    public final Object model;
    public final Object listener;
    public final Object onAction;

    /**
     * Kind 0 puts function0 in visibility and the coroutine scope in model. m passes every field
     * except visibility to ContactScreenContent in this constructor's order.
     */
    public ChatScreenContent(p7.a_2 function0, C0.c0_2 dismissState, C0.c0_2 selectedState, ContextHolder contextHolder, p7.e_2 composableFunction2, C0.c0_2 expandedState, E7.C_2 coroutineScope, z0.f1_2 closeCleanup, T0.q_2 state4) {
        this.kind = 0;
        this.visibility = function0;
        this.dismissState = dismissState;
        this.selectedState = selectedState;
        this.account = contextHolder;
        this.content = composableFunction2;
        this.expandedState = expandedState;
        this.model = coroutineScope;
        this.listener = closeCleanup;
        this.onAction = state4;
    }

    /**
     * Kind 2 maps confirmAction, muteAction and showDetailsAction to dismissState, selectedState
     * and expandedState. It also maps chatId to content, chatViewModel to account, actions to
     * model, callbacks to listener, legacyContext to onAction and optionalAction to visibility.
     */
    public ChatScreenContent(ChatActions callbacks, C0.c0_2 confirmAction, C0.c0_2 muteAction, C0.c0_2 showDetailsAction, Long chatId, DetailsViewModel chatViewModel, ThreadModel actions, o1.n0_2 legacyContext, p7.a_2 optionalAction) {
        this.kind = 2;
        this.dismissState = confirmAction;
        this.account = chatViewModel;
        this.content = chatId;
        this.model = actions;
        this.selectedState = muteAction;
        this.expandedState = showDetailsAction;
        this.listener = callbacks;
        this.onAction = legacyContext;
        this.visibility = optionalAction;
    }

    /**
     * Kind 1 puts chatList and isLoading in visibility and account, both read as Booleans in m.
     * state0, in content, holds the Iterable of PanelVariant items that m iterates.
     */
    public ChatScreenContent(C0.c1_2 chatList, C0.c1_2 isLoading, C0.c1_2 state0, C0.c0_2 state1, C0.c0_2 state2, C0.c0_2 state3, E7.C_2 state9, ThreadRef chatViewModel, ChatsContext storeInstance) {
        this.kind = 1;
        this.visibility = chatList;
        this.account = isLoading;
        this.content = state0;
        this.dismissState = state1;
        this.selectedState = state2;
        this.expandedState = state3;
        this.model = state9;
        this.listener = chatViewModel;
        this.onAction = storeInstance;
    }

    @Override
    public final Object m(Object rawComposer, Object rawChanged) {
        Object onActionRef = this.onAction;
        Object listenerRef = this.listener;
        Object modelRef = this.model;
        Object selectedRef = this.selectedState;
        Object expandedRef = this.expandedState;
        Object accountRef = this.account;
        Object contentRef = this.content;
        Object dismissRef = this.dismissState;
        // rawChanged is read as a Number for every kind, so a null or non-Number value fails here
        // before any branch runs.
        int intValue = ((Number) (rawChanged)).intValue();
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) rawComposer;
                // When the low two bits of the changed value equal 2 and composer.B() is true,
                // only composer.R() runs; otherwise the content is emitted. All three branches
                // open with this test.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    b7.I_2.p((p7.a_2) this.visibility, false, false, false, 0L, false, null, false, false, false, null, null, null, K0.l.d(168065127, true, new ContactScreenContent((C0.c0_2) dismissRef, (C0.c0_2) selectedRef, (ContextHolder) accountRef, (p7.e_2) contentRef, (C0.c0_2) expandedRef, (E7.C_2) modelRef, (z0.f1_2) listenerRef, (T0.q_2) onActionRef), composer), composer, 0, 3072, 8190);
                }
                return a7.x_2.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) rawComposer;
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    composer2.X(1040956211);
                    // Panes are collected into a builder first, so the whole list exists before
                    // the run order is chosen below. Each X call in this branch is followed by
                    // exactly one p(false) at the same level; the outermost one closes after
                    // buildList.
                    c7.b_2 listBuilder = ProtoCodec.newListBuilder();
                    composer2.X(1040956909);
                    for (PanelVariant chatItem : (Iterable<PanelVariant>) ((C0.c1_2) this.content).getValue()) {
                        // Adds one CardPanelContent per item of content's value. The selected flag
                        // compares selectedState's value with the item by reference (==), so an
                        // equal but distinct object counts as unselected. An empty list adds no
                        // cards.
                        listBuilder.add(K0.l.d(955436460, true, new CardPanelContent(chatItem, ((C0.c0_2) this.selectedState).getValue() == chatItem, (C0.c0_2) this.expandedState, (C0.c0_2) this.selectedState, (C0.c0_2) this.dismissState, (E7.C_2) this.model, (ThreadRef) this.listener, (ChatsContext) this.onAction), composer2));
                    }
                    composer2.p(false);
                    composer2.X(1040984196);
                    // The extra ListPaneLambda pane is appended after all cards only when
                    // dismissState holds true. A null value throws NullPointerException on
                    // unboxing.
                    if (((Boolean) ((C0.c0_2) this.dismissState).getValue()).booleanValue()) {
                        listBuilder.add(K0.l.d(-134000691, true, new ListPaneLambda((C0.c0_2) this.expandedState, (C0.c0_2) this.selectedState, (C0.c0_2) this.dismissState, (E7.C_2) this.model, (ThreadRef) this.listener, (ChatsContext) this.onAction, 1), composer2));
                    }
                    composer2.p(false);
                    c7.b_2 builtList = ProtoCodec.buildList(listBuilder);
                    composer2.p(false);
                    // Reverse order needs both visibility and account to be true. If either is
                    // false, the list runs front to back through listIterator(0). Each pane is
                    // called with changed flags 0.
                    if (((Boolean) ((C0.c1_2) this.visibility).getValue()).booleanValue() && ((Boolean) ((C0.c1_2) this.account).getValue()).booleanValue()) {
                        composer2.X(-2088573694);
                        // Both flags set: the panes are composed from last to first
                        Iterator reversedIterator = new b7.F_2(builtList).iterator();
                        while (true) {
                            // The iterator from b7.F_2 is cast to M0.F_2, and its U field is
                            // stepped with previous() until hasPrevious() is false. The loop
                            // depends on that field being a ListIterator.
                            ListIterator delegate = (ListIterator) ((M0.F_2) reversedIterator).U;
                            if (!delegate.hasPrevious()) {
                                break;
                            }
                            ((p7.e_2) delegate.previous()).m(composer2, 0);
                        }
                        composer2.p(false);
                    } else {
                        composer2.X(-2088498705);
                        ListIterator it = builtList.listIterator(0);
                        while (it.hasNext()) {
                            ((p7.e_2) it.next()).m(composer2, 0);
                        }
                        composer2.p(false);
                    }
                }
                return a7.x_2.a;
            default:
                C0.p_2 composer3 = (C0.p_2) rawComposer;
                if ((intValue & 3) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    O0.n_2 companion = O0.n_2.a;
                    // Sets up the column: a measure policy from l0.z_2.a, then b0, then
                    // l(layoutNodeSetter) when composer3.O is true or l0() otherwise, then three
                    // C0.b_2.A writes. The sequence ends with the p(true) after the last MenuItem.
                    l0.A_2 columnMeasurePolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer3, 0);
                    int keyHash = composer3.P;
                    C0.p0_2 composerSlot = composer3.m();
                    O0.q_2 materialized = O0.a_2.c(composer3, companion);
                    n1.k_2.S.getClass();
                    n1.i_2 layoutNodeSetter = n1.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(layoutNodeSetter);
                    } else {
                        composer3.l0();
                    }
                    C0.b_2.A(composer3, columnMeasurePolicy, n1.j_2.g);
                    C0.b_2.A(composer3, composerSlot, n1.j_2.f);
                    n1.h_2 layoutMeasure = n1.j_2.j;
                    if (composer3.O || !q7.k_2.b(composer3.L(), keyHash)) {
                        C.s_2.q(keyHash, composer3, keyHash, layoutMeasure);
                    }
                    C0.b_2.A(composer3, materialized, n1.j_2.d);
                    composer3.X(-1224400529);
                    // A new ContactActions is made when any of the nine inputs reports a change,
                    // or when the stored value equals C0.k_2.a; otherwise the stored one is
                    // reused. Any new input that affects the click must be added to this check
                    // too.
                    boolean changed = composer3.g((C0.c0_2) this.dismissState) | composer3.g((DetailsViewModel) this.account) | composer3.g((Long) this.content) | composer3.i((ThreadModel) this.model) | composer3.g((C0.c0_2) this.selectedState) | composer3.g((C0.c0_2) this.expandedState) | composer3.g((ChatActions) this.listener) | composer3.i((o1.n0_2) this.onAction) | composer3.g((p7.a_2) this.visibility);
                    Object remembered = composer3.L();
                    if (changed || remembered == C0.k_2.a) {
                        DetailsViewModel detailsViewModel = (DetailsViewModel) this.account;
                        Long chatId = (Long) this.content;
                        ThreadModel threadModel = (ThreadModel) this.model;
                        o1.n0_2 legacyContext = (o1.n0_2) this.onAction;
                        p7.a_2 function0 = (p7.a_2) this.visibility;
                        C0.c0_2 mutableState = (C0.c0_2) this.dismissState;
                        C0.c0_2 mutableState2 = (C0.c0_2) this.expandedState;
                        // ContactActions receives listener, then dismissState, expandedState and
                        // selectedState in that order, then chatId, account, model, onAction and
                        // visibility.
                        remembered = new ContactActions((ChatActions) this.listener, mutableState, mutableState2, (C0.c0_2) this.selectedState, chatId, detailsViewModel, threadModel, legacyContext, function0);
                        composer3.i0(remembered);
                    }
                    p7.a_2 function02 = (p7.a_2) remembered;
                    composer3.p(false);
                    CardComponentsKt.MenuItem(function02, 0.0f, false, false, null, MenuLambdaHolder.firstItem, composer3, 196608, 30);
                    composer3.X(-569874760);
                    // The second item exists only when optionalAction was non-null; with null the
                    // column has two items. Its ClickAction is rebuilt only when visibility
                    // changes.
                    if (((p7.a_2) this.visibility) != null) {
                        composer3.X(5004770);
                        boolean optionalChanged = composer3.g((p7.a_2) this.visibility);
                        Object rememberedOptional = composer3.L();
                        if (optionalChanged || rememberedOptional == C0.k_2.a) {
                            rememberedOptional = new ClickAction(1, (p7.a_2) this.visibility);
                            composer3.i0(rememberedOptional);
                        }
                        p7.a_2 function03 = (p7.a_2) rememberedOptional;
                        composer3.p(false);
                        CardComponentsKt.MenuItem(function03, 0.0f, false, false, null, MenuLambdaHolder.secondItem, composer3, 196608, 30);
                    }
                    // The third item's ClickLambda(4) reads no field, so it is created only when
                    // the stored value equals C0.k_2.a and reused after that.
                    Object rememberedLast = StringHelper.groupRemembered(1849434622, composer3, false);
                    if (rememberedLast == C0.k_2.a) {
                        rememberedLast = new ClickLambda(4);
                        composer3.i0(rememberedLast);
                    }
                    p7.a_2 function04 = (p7.a_2) rememberedLast;
                    composer3.p(false);
                    CardComponentsKt.MenuItem(function04, 0.0f, false, false, null, MenuLambdaHolder.thirdItem, composer3, 196614, 30);
                    composer3.p(true);
                }
                return a7.x_2.a;
        }
    }
}
