/*
 * Provides four composable bodies in one class, picked by the variant each constructor sets: a
 * config editor (0), a panel item (1), an action dialog (2) and an image alert dialog (3).
 * Constructors load up to seven untyped slots plus an enabled flag, and m casts them back by
 * variant. Each body first checks whether it may be skipped. It then builds its callbacks inside
 * X(..)/p(false) pairs, using L() and i0 to cache them, so they are recreated only when a tracked
 * input reports a change. Finally it hands everything to one rendering call.
 */
package app.dralelio.ui;

import app.actions.DispatchFunction;
import app.codec.ByteCodec;
import app.image.AlertCallback;
import app.image.AlertManager;
import app.image.ImageAlertContent;
import app.image.ImageLoader;
import app.model.ChatsContext;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.model.StyleConfig;
import app.model.ThreadRef;
import app.theme.ThemeUtils;
import app.ui.HideAlertReference;
import app.ui4.CardActionHandler;
import app.ui4.PanelVariant;
import app.ui6.PanelComposables;

/**
 * The seven Object slots hold different types for each variant. A slot may only be read in m under
 * the variant whose constructor filled it, or the cast fails.
 */
public final class CardPanelContent implements p7.e_2 {
    public final int variant;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Variant 0: the last parameter goes into fourth, not the fourth parameter. fifth holds the
     * view model, sixth holds the o1.n0_2 key and seventh holds the o1.Z0_2 reference.
     */
    public CardPanelContent(C0.c0_2 obj, C0.c0_2 obj2, C0.c0_2 obj3, boolean z, DetailsViewModel detailsViewModel, o1.n0_2 obj4, o1.Z0_2 obj5, C0.c0_2 obj6) {
        this.variant = 0;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.enabled = z;
        this.fifth = detailsViewModel;
        this.sixth = obj4;
        this.seventh = obj5;
        this.fourth = obj6;
    }

    /**
     * Variant 2: first is the dialog title, second the action wrapped into the dismiss callback,
     * third the AlertManager, fourth the body text, fifth a pair, sixth body content and seventh
     * extra content.
     */
    public CardPanelContent(String str, p7.a_2 function0, AlertManager alertManager, boolean z, String str2, a7.h_2 obj, p7.e_2 obj2, K0.g_2 obj3) {
        this.variant = 2;
        this.first = str;
        this.second = function0;
        this.third = alertManager;
        this.enabled = z;
        this.fourth = str2;
        this.fifth = obj;
        this.sixth = obj2;
        this.seventh = obj3;
    }

    /**
     * Variant 1: the PanelVariant goes into fourth, and the three states go into first to third.
     * The coroutine scope, thread and chats context fill fifth to seventh.
     */
    public CardPanelContent(PanelVariant panelVariant, boolean z, C0.c0_2 obj, C0.c0_2 obj2, C0.c0_2 obj3, E7.C_2 coroutineScope, ThreadRef threadRef, ChatsContext chatsContext) {
        this.variant = 1;
        this.fourth = panelVariant;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = coroutineScope;
        this.sixth = threadRef;
        this.seventh = chatsContext;
    }

    /**
     * Variant 3: enabled comes from the sixth parameter. seventh holds the last string, which m
     * uses as the image URL.
     */
    public CardPanelContent(AlertManager alertManager, String str, String str2, a7.h_2 obj, Boolean bool, boolean z, p7.a_2 function0, String str3) {
        this.variant = 3;
        this.first = alertManager;
        this.second = str;
        this.third = str2;
        this.fourth = obj;
        this.fifth = bool;
        this.enabled = z;
        this.sixth = function0;
        this.seventh = str3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // The body is bypassed with R() only when the low two bits of the second argument
                // equal 2 and B() returns true. For example, 6 & 3 is 2, so it is skipped if B()
                // holds. A value of 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    C0.c0_2 mutableState = (C0.c0_2) this.first;
                    // The item and style configs are read fresh on every pass, so the editor
                    // always receives the current values. The third state, by contrast, is passed
                    // as the state object itself.
                    ItemConfig itemConfig = (ItemConfig) mutableState.getValue();
                    StyleConfig styleConfig = (StyleConfig) ((C0.c0_2) this.second).getValue();
                    composer.X(-1224400529);
                    DetailsViewModel detailsViewModel = (DetailsViewModel) this.fifth;
                    boolean changed = composer.g(detailsViewModel);
                    Object rememberedValue = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    C0.c0_2 mutableState2 = (C0.c0_2) this.third;
                    C0.c0_2 mutableState3 = (C0.c0_2) this.fourth;
                    // This rebuild rule repeats for every callback below: build a new object only
                    // if an input reports a change or L() returned the stored empty marker. Then
                    // i0 saves it so later passes reuse the same instance.
                    if (changed || rememberedValue == empty) {
                        // StateRefProvider captures the fourth slot's state, the view model, then
                        // the first and third states, in that order.
                        rememberedValue = new StateRefProvider(mutableState3, detailsViewModel, mutableState, mutableState2);
                        composer.i0(rememberedValue);
                    }
                    q7.i_2 functionReference = (q7.i_2) rememberedValue;
                    composer.p(false);
                    p7.a_2 function0 = (p7.a_2) functionReference;
                    composer.X(-1633490746);
                    o1.n0_2 storeKey = (o1.n0_2) this.sixth;
                    // ClearHandler and SetterRef both depend only on the store key, yet each sits
                    // in its own group with its own cached slot.
                    boolean changed2 = composer.i(storeKey);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ClearHandler(mutableState3, storeKey);
                        composer.i0(rememberedValue2);
                    }
                    p7.c_2 action1 = (p7.c_2) rememberedValue2;
                    composer.p(false);
                    composer.X(5004770);
                    boolean changed3 = composer.i(storeKey);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SetterRef(storeKey, 1);
                        composer.i0(rememberedValue3);
                    }
                    q7.i_2 functionReference2 = (q7.i_2) rememberedValue3;
                    composer.p(false);
                    p7.c_2 action12 = (p7.c_2) functionReference2;
                    composer.X(5004770);
                    o1.Z0_2 storeRef = (o1.Z0_2) this.seventh;
                    boolean changed4 = composer.i(storeRef);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == empty) {
                        // TimestampSetter depends only on the store reference and is built with
                        // mode 0.
                        rememberedValue4 = new TimestampSetter(storeRef, 0);
                        composer.i0(rememberedValue4);
                    }
                    p7.c_2 action13 = (p7.c_2) rememberedValue4;
                    composer.p(false);
                    composer.X(-1224400529);
                    boolean changed5 = composer.g(detailsViewModel);
                    Object rememberedValue5 = composer.L();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ValueSelector(mutableState3, detailsViewModel, mutableState, mutableState2);
                        composer.i0(rememberedValue5);
                    }
                    q7.i_2 functionReference3 = (q7.i_2) rememberedValue5;
                    composer.p(false);
                    p7.c_2 action14 = (p7.c_2) functionReference3;
                    composer.X(-1224400529);
                    boolean changed6 = composer.g(detailsViewModel);
                    Object rememberedValue6 = composer.L();
                    if (changed6 || rememberedValue6 == empty) {
                        // ActionLauncher takes the third state first and mode 2. It is stored
                        // before being assigned so the cached and returned objects are the same.
                        ActionLauncher actionLauncher = new ActionLauncher(mutableState2, mutableState3, detailsViewModel, mutableState, 2);
                        composer.i0(actionLauncher);
                        rememberedValue6 = actionLauncher;
                    }
                    p7.a_2 function02 = (p7.a_2) rememberedValue6;
                    composer.p(false);
                    composer.X(-1633490746);
                    boolean changed7 = composer.g(detailsViewModel);
                    Object rememberedValue7 = composer.L();
                    if (changed7 || rememberedValue7 == empty) {
                        // DispatchFunction is cached on the view model alone, even though it also
                        // captures the first state.
                        rememberedValue7 = new DispatchFunction(mutableState, detailsViewModel);
                        composer.i0(rememberedValue7);
                    }
                    p7.e_2 composableFunction2 = (p7.e_2) rememberedValue7;
                    composer.p(false);
                    // The editor receives the two snapshots, the third state, enabled and the
                    // seven callbacks in the order they were cached above, followed by the fixed
                    // 384, 0, 0.
                    ByteCodec.ConfigEditor(itemConfig, styleConfig, (C0.c0_2) this.third, this.enabled, function0, action1, action12, action13, action14, function02, composableFunction2, composer, 384, 0, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    PanelVariant panelVariant = (PanelVariant) this.fourth;
                    // Variant 1: the title comes from titleRes. enabled selects between activeIcon
                    // and inactiveIcon and also between the tint from composer2.k(M_2.a).g() and
                    // V0.r_2.l.
                    String resolve = y4.b0_2.I0(panelVariant.titleRes, composer2);
                    boolean z = this.enabled;
                    a1.b_2 painter = x8.a_2.c0(z ? panelVariant.activeIcon : panelVariant.inactiveIcon, composer2);
                    composer2.X(-948557617);
                    long d = z ? ((app.ui.animation.K_2) composer2.k(app.ui.animation.M_2.a)).g() : V0.r_2.l;
                    composer2.p(false);
                    composer2.X(-1224400529);
                    // The change checks are joined with non-short-circuit |, so every input,
                    // including the panel's ordinal through e(), is checked on each pass.
                    boolean changed8 = composer2.g((C0.c0_2) this.first) | composer2.g((C0.c0_2) this.second);
                    boolean changed9 = composer2.e(panelVariant.ordinal()) | changed8 | composer2.g((C0.c0_2) this.third) | composer2.i((E7.C_2) this.fifth);
                    ThreadRef threadRef = (ThreadRef) this.sixth;
                    boolean changed10 = changed9 | composer2.g(threadRef) | composer2.i((ChatsContext) this.seventh);
                    Object rememberedValue8 = composer2.L();
                    if (changed10 || rememberedValue8 == C0.k_2.a) {
                        C0.c0_2 mutableState4 = (C0.c0_2) this.third;
                        E7.C_2 coroutineScope = (E7.C_2) this.fifth;
                        C0.c0_2 mutableState5 = (C0.c0_2) this.first;
                        C0.c0_2 mutableState6 = (C0.c0_2) this.second;
                        PanelVariant panelVariant2 = (PanelVariant) this.fourth;
                        ChatsContext chatsContext = (ChatsContext) this.seventh;
                        // CardActionHandler uses mode 1 and captures all three states, the panel,
                        // scope, thread and chats context.
                        CardActionHandler cardActionHandler = new CardActionHandler(mutableState5, mutableState6, panelVariant2, mutableState4, coroutineScope, threadRef, chatsContext, 1);
                        composer2.i0(cardActionHandler);
                        rememberedValue8 = cardActionHandler;
                    }
                    p7.a_2 function03 = (p7.a_2) rememberedValue8;
                    composer2.p(false);
                    PanelComposables.PanelItem(resolve, painter, d, function03, composer2, 0, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    // Variant 2: the title text, dialog shape and surface colour are resolved
                    // before the dismiss callback is built.
                    K0.g_2 title = ImageLoader.textContent((String) this.first);
                    t0.e_2 shape = ImageLoader.dialogShape;
                    long d2 = ThemeUtils.colors(composer3).surface;
                    composer3.X(-1746271574);
                    p7.a_2 function04 = (p7.a_2) this.second;
                    // h(true) always checks a constant, so only the action and the alert manager
                    // can cause a rebuild.
                    boolean changed13 = composer3.g(function04) | composer3.h(true);
                    AlertManager alertManager3 = (AlertManager) this.third;
                    boolean changed14 = changed13 | composer3.i(alertManager3);
                    Object rememberedValue9 = composer3.L();
                    if (changed14 || rememberedValue9 == C0.k_2.a) {
                        // AlertCallback wraps the stored action and the alert manager in mode 3
                        // and becomes the dialog's first argument.
                        rememberedValue9 = new AlertCallback(function04, alertManager3, 3);
                        composer3.i0(rememberedValue9);
                    }
                    p7.a_2 function05 = (p7.a_2) rememberedValue9;
                    composer3.p(false);
                    p7.e_2 content = (p7.e_2) this.sixth;
                    K0.g_2 extraContent = (K0.g_2) this.seventh;
                    boolean z2 = this.enabled;
                    String text = (String) this.fourth;
                    a7.h_2 pair = (a7.h_2) this.fifth;
                    // K0.l.d wraps ActionContent, which captures enabled, text, pair, content and
                    // extra content, under the fixed key 1215518790. The nulls and 0L go to
                    // z0.b0_2.b unchanged, with flags 196656 and 404.
                    z0.b0_2.b(function05, K0.l.d(1215518790, true, new ActionContent(z2, text, pair, content, extraContent), composer3), null, title, null, shape, d2, 0L, null, composer3, 196656, 404);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            default:
                C0.p_2 composer4 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.X(5004770);
                    // Variant 3 and any unlisted value: the dismiss callback is a
                    // HideAlertReference bound to the alert manager's hideAlert, rebuilt only when
                    // the manager changes.
                    AlertManager alertManager = (AlertManager) this.first;
                    boolean changed15 = composer4.i(alertManager);
                    Object rememberedValue10 = composer4.L();
                    if (changed15 || rememberedValue10 == C0.k_2.a) {
                        rememberedValue10 = new HideAlertReference(0, alertManager, AlertManager.class, "hideAlert", "hideAlert()V", 0, 25);
                        composer4.i0(rememberedValue10);
                    }
                    q7.i_2 functionReference4 = (q7.i_2) rememberedValue10;
                    composer4.p(false);
                    K0.g_2 title2 = ImageLoader.textContent((String) this.second);
                    t0.e_2 shape2 = ImageLoader.dialogShape;
                    long d3 = ThemeUtils.colors(composer4).surface;
                    p7.a_2 function06 = (p7.a_2) functionReference4;
                    String imageUrl = (String) this.seventh;
                    String message = (String) this.third;
                    a7.h_2 pair2 = (a7.h_2) this.fourth;
                    Boolean flag = (Boolean) this.fifth;
                    AlertManager alertManager2 = (AlertManager) this.first;
                    boolean z3 = this.enabled;
                    p7.a_2 function07 = (p7.a_2) this.sixth;
                    // ImageAlertContent receives the message, pair, nullable flag, alert manager,
                    // enabled, action and image URL. The rest of the dialog call matches variant
                    // 2.
                    z0.b0_2.b(function06, K0.l.d(703755167, true, new ImageAlertContent(message, pair2, flag, alertManager2, z3, function07, imageUrl), composer4), null, title2, null, shape2, d3, 0L, null, composer4, 196656, 404);
                    break;
                } else {
                    composer4.R();
                    break;
                }
        }
        return a7.x_2.a;
    }
}
