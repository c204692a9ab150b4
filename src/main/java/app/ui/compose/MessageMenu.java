/*
 * Holds the values for one of two menu bodies and composes it when k is called with a scope,
 * composer and changed flags. Kind 0 lays out a column holding a remembered item list, with a
 * loading indicator after it. Kind 1 shows the message actions and, for own messages, a footer.
 * The Object fields carry different types per kind (timestamp is a Long for kind 0 but a p7.c_2
 * for kind 1), so the casts in k must match the constructor that set kind.
 */
package app.ui.compose;

import java.util.List;

import app.model.ChatsContext;
import app.model.ChatInfoState;
import app.model.ChatTarget;
import app.model.UiSettings;
import insets.TopInsets;
import app.ui.lists.ActionDispatcher;
import app.chat.startup.StringResolver;
import app.ui6.MessageMenuParts;
import app.ui3.LoginScreensKt;

public final class MessageMenu implements p7.f_2 {
    public final int kind;
    public final C0.c0_2 state;
    public final Object source;
    public final Object items;
    public final boolean isEnabled;
    public final Object callback;
    public final Object timestamp;
    public final Object secondaryState;
    public final p7.a_2 onClick;
    public final boolean isCompact;
    public final Object extra;

    /**
     * Kind 1 maps store to source, timelineModel to secondaryState, chatUiState to extra,
     * composeState to items, showMenu to state, onPick to callback, onSelect to timestamp and
     * onDelete to onClick.
     */
    public MessageMenu(ChatsContext store, ChatTarget timelineModel, ChatInfoState chatUiState, C0.c1_2 composeState, C0.c0_2 showMenu, p7.e_2 onPick, p7.c_2 onSelect, p7.a_2 onDelete, boolean isEnabled, boolean isCompact) {
        this.kind = 1;
        this.source = store;
        this.secondaryState = timelineModel;
        this.extra = chatUiState;
        this.items = composeState;
        this.state = showMenu;
        this.callback = onPick;
        this.timestamp = onSelect;
        this.onClick = onDelete;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
    }

    /**
     * Kind 0 keeps each argument in the field of the same name.
     */
    public MessageMenu(C0.c0_2 state, C0.c0_2 source, List items, boolean isEnabled, UiSettings callback, Long timestamp, C0.c0_2 secondaryState, p7.a_2 onClick, boolean isCompact, C0.c0_2 extra) {
        this.kind = 0;
        this.state = state;
        this.source = source;
        this.items = items;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.timestamp = timestamp;
        this.secondaryState = secondaryState;
        this.onClick = onClick;
        this.isCompact = isCompact;
        this.extra = extra;
    }

    @Override
    public final Object k(Object scope, Object rawComposer, Object rawChanged) {
        int i = this.kind;
        Object extraRef = this.extra;
        Object secondaryRef = this.secondaryState;
        Object callbackRef = this.callback;
        Object sourceRef = this.source;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) scope;
                C0.p_2 composer = (C0.p_2) rawComposer;
                int intValue = ((Number) rawChanged).intValue();
                q7.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When (changed & 17) equals 16 and composer.B() is true, only composer.R() runs;
                // both kinds open with this test.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    O0.n_2 companion = O0.n_2.a;
                    // The value passed to l4.f_2.o is 0.6f while state holds true and 1.0f
                    // otherwise.
                    O0.q_2 fillModifier = l4.f_2.o(androidx.compose.foundation.layout.d_2.c, ((Boolean) this.state.getValue()).booleanValue() ? 0.6f : 1.0f);
                    l0.A_2 columnMeasurePolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                    int keyHash = composer.P;
                    C0.p0_2 composerSlot = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, fillModifier);
                    n1.k_2.S.getClass();
                    n1.i_2 layoutNodeSetter = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(layoutNodeSetter);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, columnMeasurePolicy, n1.j_2.g);
                    C0.b_2.A(composer, composerSlot, n1.j_2.f);
                    n1.h_2 layoutMeasure = n1.j_2.j;
                    if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                        C.s_2.q(keyHash, composer, keyHash, layoutMeasure);
                    }
                    C0.b_2.A(composer, materialized, n1.j_2.d);
                    O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0f, TopInsets.padding(2, composer, false, false), 0.0f, 0.0f, 13);
                    // ItemList's eighth argument is the negation of source's value, so it is true
                    // when source holds false.
                    boolean booleanValue = !((Boolean) ((C0.c0_2) sourceRef).getValue()).booleanValue();
                    composer.X(-1224400529);
                    boolean i2 = composer.i((List) this.items);
                    boolean z8 = this.isEnabled;
                    // The keys are items, isEnabled, isCompact, callback, timestamp, secondaryState and
                    // onClick. source and extra are passed in but are not keys, so a
                    // change only there keeps the earlier PageContentLambda.
                    boolean z9 = i2 | composer.h(z8) | composer.h(this.isCompact);
                    z9 = z9 | composer.i((UiSettings) callbackRef);
                    z9 = z9 | composer.g((Long) this.timestamp);
                    z9 = z9 | composer.g((C0.c0_2) secondaryRef);
                    z9 = z9 | composer.g(this.onClick);
                    Object remembered = composer.L();
                    // Even when no key has changed, a PageContentLambda is made if the stored
                    // value equals C0.k_2.a.
                    if (z9 || remembered == C0.k_2.a) {
                        remembered = new PageContentLambda((List) this.items, z8, this.isCompact, (C0.c0_2) sourceRef, (UiSettings) callbackRef, (Long) this.timestamp, (C0.c0_2) secondaryRef, this.onClick, (C0.c0_2) extraRef);
                        composer.i0(remembered);
                    }
                    p7.c_2 listContent = (p7.c_2) remembered;
                    composer.p(false);
                    ActionDispatcher.ItemList(paddedModifier, null, null, false, null, null, null, booleanValue, null, null, null, false, listContent, composer, 0, 0, 3966);
                    composer.p(true);
                    // state is read again after p(true), so the LoadingIndicator is emitted after
                    // the column and its list, and only while state is true.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        LoginScreensKt.LoadingIndicator(6, (runtime.Composer) composer);
                    }
                }
                return a7.x_2.a;
            default:
                C0.p_2 composer2 = (C0.p_2) rawComposer;
                int intValue2 = ((Number) rawChanged).intValue();
                q7.k_2.f((l0.B_2) scope, "$this$DralelioMessageMenu");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    boolean enabled = this.isEnabled;
                    boolean compact = this.isCompact;
                    ChatTarget timelineModel = (ChatTarget) secondaryRef;
                    // The label is recomputed on every call from enabled, compact and the timeline
                    // model. It is handed to MessageActions together with callback and timestamp
                    // as its handlers.
                    String string = MessageMenuParts.primaryActionLabel(enabled, compact, timelineModel);
                    p7.c_2 invoke = (p7.c_2) this.timestamp;
                    // items and state are passed here as the composeState and showMenu values
                    // stored by the kind-1 constructor.
                    MessageMenuParts.MessageActions((ChatsContext) sourceRef, timelineModel, (ChatInfoState) extraRef, (C0.c1_2) this.items, this.state, string, (p7.e_2) callbackRef, invoke, null, composer2, 24576, 256);
                    // The z0.b0_2.d call and MenuFooter run only when extra's isOwn() is true.
                    // MenuFooter gets the same state as MessageActions, plus the onDelete
                    // callback.
                    if (((ChatInfoState) extraRef).isOwn()) {
                        z0.b0_2.d(null, 0L, 0.0f, 0.0f, composer2, 0, 15);
                        MessageMenuParts.MenuFooter(this.state, this.onClick, composer2, 6);
                    }
                }
                return a7.x_2.a;
        }
    }
}
