/*
 * Composes one section of the Dralelio screens. Each constructor fixes a caseIndex and decides
 * what the three Object fields and the flag hold, and k casts them back to match the chosen
 * branch. Cases 0 to 2 lay out action buttons and links, mostly driven by an AuthSessionManager
 * and Boolean state holders. Case 3 builds a labeled text field block with a detail line and a
 * popup. Case 4 builds up to two area buttons. The remaining branch builds a scrollable column
 * inside a BoxWithConstraints scope. Each branch caches its click actions in the composer so the
 * same action objects are reused across passes.
 */
package app.dralelio;

import C0.X_2;
import C0.c0_2;
import C0.l0_2;
import C0.p0_2;

import app.dralelio.ui.StateSetterAction;

import app.resources.MiscActionSupplier;
import app.resources.SettingsRegistryA;
import app.resources.ColorHandles;
import app.resources.LazyResourceHolders1;
import app.resources.ButtonStyles;

import l0.x0_2;

import app.model.ModelActions;
import app.util.HashCombiner;
import app.model.MessageTextFormatter;
import app.model.MessageStatus;
import app.model.LabeledField;

import app.platform.ActionDispatcher;
import app.env.AppContext;
import app.platform.WindowInfo;

import o1.Z0_2;
import o1.n0_2;
import o1.q0_2;

import app.ui3.Widgets;
import app.ui3.LoginScreensKt;
import app.ui3.AuthSessionManager;
import app.ui3.ProfileActions;
import app.ui3.UiActions;
import app.ui3.LaunchAction2;

import app.ui4.ChatSearchContent;
import app.ui4.ToggleActions;

import app.ui5.ComposeContentLambda;

import app.ui6.ModifiersKt;

import app.chat.startup.StringResolver;
import app.chat.startup.ChatStartupKt;

import app.ui.animation.K_2;
import app.ui.animation.M_2;
import app.ui.animation.N_2;
import app.ui.animation.O_2;

import app.image.ButtonStyle;
import app.image.RootContentKt;

import app.theme.ChatTheme;
import app.theme.ContentDimensions;
import app.theme.ScreenSpacing;

import app.actions.CallbackActions;
import app.fields.FieldInputKt;
import util.IndexMath;
import app.compose.ComposerOutlines;

/** Composable bodies of the Dralelio screens; caseIndex selects which one is rendered. */
public final class DralelioScreenContent implements p7.f_2 {
    /**
     * Set to 1, 3, 4 or 5 by the dedicated constructors, or to any caller-given value by the first
     * one. Every value other than 0 to 4 takes the default branch of k.
     */
    public final int caseIndex;
    /**
     * The type depends on the case: an action for 0 and 4, an AuthSessionManager for 1 and 2, a
     * LabeledField for 3, and an a7.h_2 value for the default branch.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * The meaning varies by case. In cases 0 and 2 a true value disables buttons. In case 1 it
     * adds extra links. In cases 3, 4 and the default branch it is passed straight on to
     * FieldInput, AreaButton or RootContent.
     */
    public final boolean enabled;
    public final Object tertiary;

    /**
     * The only constructor taking an explicit index. Cases 0 and 2 read tertiary as a Boolean
     * state, and case 2 also casts secondary to c0_2, so the arguments must match the index given.
     */
    public DralelioScreenContent(Object first, boolean flag, c0_2 state, Object second, int index) {
        this.caseIndex = index;
        this.primary = first;
        this.enabled = flag;
        this.tertiary = state;
        this.secondary = second;
    }

    /**
     * Case 5: primary feeds RootContent, secondary is content invoked at the end, and tertiary is
     * the style passed to ComposeContentLambda.
     */
    public DralelioScreenContent(a7.h_2 value, boolean flag, K0.g_2 content, y1.g_2 style) {
        this.caseIndex = 5;
        this.primary = value;
        this.enabled = flag;
        this.secondary = content;
        this.tertiary = style;
    }
    /**
     * Either the label or secondaryAction may be null, and case 4 then leaves out the matching
     * button.
     */
    public DralelioScreenContent(String label, p7.a_2 action, boolean flag, p7.a_2 secondaryAction) {
        this.caseIndex = 4;
        this.primary = action;
        this.enabled = flag;
        this.secondary = secondaryAction;
        this.tertiary = label;
    }
    public DralelioScreenContent(LabeledField field, ChatTheme theme, boolean flag, Z0_2 controller) {
        this.caseIndex = 3;
        this.primary = field;
        this.secondary = theme;
        this.enabled = flag;
        this.tertiary = controller;
    }
    /**
     * The fourth argument is not stored. Only the fifth state reaches tertiary, where case 1 uses
     * it for its last link.
     */
    public DralelioScreenContent(AuthSessionManager session, E7.C_2 scope, boolean flag, c0_2 unusedState, c0_2 state) {
        this.caseIndex = 1;
        this.primary = session;
        this.secondary = scope;
        this.enabled = flag;
        this.tertiary = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                l0.B_2 columnScope = (l0.B_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f(columnScope, "$this$DralelioEntryScreen");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String primaryLabel = StringResolver.resolve((O6.c_2) LazyResourceHolders1.primaryLabel.getValue(), composer);
                    // The flag is inverted here, so a true flag disables the primary button.
                    boolean primaryEnabled = !this.enabled;
                    Widgets.ActionButton(primaryLabel, (p7.a_2) this.primary, null, primaryEnabled, false, null, false, composer, 0, 116);
                    String secondaryLabel = StringResolver.resolve((O6.c_2) ButtonStyles.secondaryLabel.getValue(), composer);
                    // The secondary button is enabled only while the Boolean state in tertiary is
                    // false.
                    boolean secondaryEnabled = !(Boolean) ((c0_2) this.tertiary).getValue();
                    composer.X(5004770);
                    p7.a_2 secondaryAction = (p7.a_2) this.secondary;
                    boolean actionChanged = composer.g(secondaryAction);
                    Object remembered = composer.L();
                    // A new CallbackActions is built only when composer.g reports a changed action
                    // or nothing has been stored yet. Otherwise the stored instance is reused.
                    if (actionChanged || remembered == C0.k_2.a) {
                        remembered = new CallbackActions(13, secondaryAction);
                        composer.i0(remembered);
                    }
                    p7.a_2 onSecondary = (p7.a_2) remembered;
                    composer.p(false);
                    Widgets.PlainButton(secondaryLabel, onSecondary, null, secondaryEnabled, composer, 0);
                }
                return a7.x_2.a;
            }
            case 1: {
                l0.B_2 columnScope = (l0.B_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f(columnScope, "$this$DralelioScreenColumn");
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    X_2 emptyMarker = C0.k_2.a;
                    composer2.X(-1739658664);
                    String firstLabel = StringResolver.resolve(f1.c_2.S(), composer2);
                    composer2.X(1849434622);
                    Object objL = composer2.L();
                    // No key is checked here, so this ModelActions is created once and then kept
                    // for the life of the composition slot.
                    if (objL == emptyMarker) {
                        objL = new ModelActions(28);
                        composer2.i0(objL);
                    }
                    p7.a_2 firstAction = (p7.a_2) objL;
                    composer2.p(false);
                    AuthSessionManager session = (AuthSessionManager) this.primary;
                    // Both action buttons are disabled while session.busy holds true.
                    Widgets.ActionButton(firstLabel, firstAction, null, !(Boolean) session.busy.getValue(), false, null, false, composer2, 48, 116);
                    composer2.p(false);
                    String secondLabel = StringResolver.resolve((O6.c_2) ColorHandles.actionLabel.getValue(), composer2);
                    composer2.X(-1633490746);
                    E7.C_2 scope = (E7.C_2) this.secondary;
                    // The non-short-circuit | makes both composer.i calls run on every pass, even
                    // when the first already reports a change.
                    boolean keysChanged = composer2.i(scope) | composer2.i(session);
                    Object objL2 = composer2.L();
                    if (keysChanged || objL2 == emptyMarker) {
                        objL2 = new LaunchAction2(scope, session, 0);
                        composer2.i0(objL2);
                    }
                    p7.a_2 secondAction = (p7.a_2) objL2;
                    composer2.p(false);
                    // Uses the secondary button style, with ContentDimensions.itemSpacing as the
                    // only nonzero padding value.
                    Widgets.ActionButton(secondLabel, secondAction,
                            androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, ContentDimensions.itemSpacing, 0.0F, 0.0F, 13),
                            !(Boolean) session.busy.getValue(), false, ButtonStyle.Secondary, false, composer2, 196992, 80);
                    LoginScreensKt.SessionStatus(session, composer2, 0);
                    composer2.X(-610288855);
                    l0_2 busyState = session.busy;
                    boolean showExtras = this.enabled;
                    // For example, a false flag with a null current session shows no link. A false
                    // flag with a current session shows this link but not the next one.
                    if (showExtras || session.current.getValue() != null) {
                        String linkLabel = StringResolver.resolve(g8.d_2.u0(), composer2);
                        composer2.X(5004770);
                        boolean sessionChanged = composer2.i(session);
                        Object objL3 = composer2.L();
                        if (sessionChanged || objL3 == emptyMarker) {
                            objL3 = new ProfileActions(session, 4);
                            composer2.i0(objL3);
                        }
                        p7.a_2 linkAction = (p7.a_2) objL3;
                        composer2.p(false);
                        Widgets.LinkText(linkLabel, linkAction, null, !(Boolean) busyState.getValue(), true, composer2, 24576, 4);
                    }
                    composer2.p(false);
                    // This second link appears only when the flag is true, whatever the session
                    // holds.
                    if (showExtras) {
                        String otherLabel = StringResolver.resolve(android.support.v4.media.session.b_2.c0(), composer2);
                        composer2.X(5004770);
                        Object objL4 = composer2.L();
                        if (objL4 == emptyMarker) {
                            // Created once with no key check, so it keeps the tertiary state
                            // captured on the first pass.
                            objL4 = new StateSetterAction(22, (c0_2) this.tertiary);
                            composer2.i0(objL4);
                        }
                        p7.a_2 otherAction = (p7.a_2) objL4;
                        composer2.p(false);
                        Widgets.LinkText(otherLabel, otherAction, null, !(Boolean) busyState.getValue(), true, composer2, 24624, 4);
                    }
                }
                return a7.x_2.a;
            }
            case 2: {
                l0.B_2 columnScope2 = (l0.B_2) obj;
                C0.p_2 composer3 = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f(columnScope2, "$this$DralelioScreenColumn");
                if ((changed & 17) == 16 && composer3.B()) {
                    composer3.R();
                } else {
                    String submitLabel = StringResolver.resolve((O6.c_2) ColorHandles.submitLabel.getValue(), composer3);
                    composer3.X(5004770);
                    AuthSessionManager session = (AuthSessionManager) this.primary;
                    boolean sessionChanged = composer3.i(session);
                    Object objL5 = composer3.L();
                    X_2 emptyMarker2 = C0.k_2.a;
                    if (sessionChanged || objL5 == emptyMarker2) {
                        objL5 = new ProfileActions(session, 9);
                        composer3.i0(objL5);
                    }
                    p7.a_2 submitAction = (p7.a_2) objL5;
                    composer3.p(false);
                    // For example, a valid form with the flag false enables submit. A true flag
                    // disables it regardless of the form state.
                    boolean formValid = (Boolean) ((c0_2) this.tertiary).getValue();
                    boolean busy = this.enabled;
                    boolean submitEnabled = formValid && !busy;
                    Widgets.ActionButton(submitLabel, submitAction, null, submitEnabled, false, null, false, composer3, 0, 116);
                    composer3.X(-149242597);
                    // The session's active state is loggedIn (AuthSessionManager's own `active` is a plain Boolean that nothing sets or reads).
                    l0_2 activeState = session.loggedIn;
                    // The first link appears when the session is logged in or has a current value.
                    // Both links stay disabled while the flag is true.
                    if ((Boolean) activeState.getValue() || session.current.getValue() != null) {
                        String linkLabel = StringResolver.resolve(g8.d_2.u0(), composer3);
                        composer3.X(5004770);
                        boolean linkChanged = composer3.i(session);
                        Object objL6 = composer3.L();
                        if (linkChanged || objL6 == emptyMarker2) {
                            objL6 = new ProfileActions(session, 10);
                            composer3.i0(objL6);
                        }
                        p7.a_2 linkAction = (p7.a_2) objL6;
                        composer3.p(false);
                        Widgets.LinkText(linkLabel, linkAction,
                                androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, ContentDimensions.itemSpacing, 0.0F, 0.0F, 13),
                                !busy, true, composer3, 24960, 0);
                    }
                    composer3.p(false);
                    // Unlike the link above, this one needs loggedIn itself. A current session
                    // alone is not enough.
                    if ((Boolean) activeState.getValue()) {
                        String otherLabel = StringResolver.resolve(android.support.v4.media.session.b_2.c0(), composer3);
                        composer3.X(5004770);
                        Object objL7 = composer3.L();
                        if (objL7 == emptyMarker2) {
                            // Casts secondary to c0_2, so case 2 needs a state holder as the
                            // second constructor argument.
                            objL7 = new UiActions(1, (c0_2) this.secondary);
                            composer3.i0(objL7);
                        }
                        p7.a_2 otherAction = (p7.a_2) objL7;
                        composer3.p(false);
                        Widgets.LinkText(otherLabel, otherAction, null, !busy, true, composer3, 24624, 4);
                    }
                }
                return a7.x_2.a;
            }
            case 3: {
                l0.B_2 columnScope3 = (l0.B_2) obj;
                C0.p_2 composer4 = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f(columnScope3, "$this$LabeledBlock");
                if ((changed & 17) == 16 && composer4.B()) {
                    composer4.R();
                } else {
                    // The menu-open state starts false and is created only when the slot is empty,
                    // so its value survives recomposition.
                    Object objL8 = HashCombiner.startGroupsAndRemember(-19256441, 1849434622, composer4);
                    X_2 emptyMarker = C0.k_2.a;
                    if (objL8 == emptyMarker) {
                        objL8 = C0.b_2.u(Boolean.FALSE);
                        composer4.i0(objL8);
                    }
                    c0_2 menuOpen = (c0_2) objL8;
                    composer4.p(false);
                    LabeledField field = (LabeledField) this.primary;
                    String strValue = (String) field.text.getValue();
                    ChatTheme theme = (ChatTheme) this.secondary;
                    MessageStatus status = field.status;
                    // The highlight background is used only when the status is non-null and
                    // reports highlighted. A null status falls back to the normal background.
                    long background = status != null && status.isHighlighted() ? theme.highlightBackground() : theme.background();
                    O0.n_2 modifier = O0.n_2.a;
                    // Every layout node in this branch follows the same sequence: compute a
                    // measure policy, read the composer's key and locals, open the node, then
                    // store the policy, the locals, the key and the modifier in that order.
                    l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer4, 0);
                    int columnKey = composer4.P;
                    p0_2 columnLocals = composer4.m();
                    O0.q_2 columnModifier = O0.a_2.c(composer4, modifier);
                    n1.k_2.S.getClass();
                    n1.i_2 constructor = n1.j_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.l0();
                    }
                    n1.h_2 setPolicy = n1.j_2.g;
                    C0.b_2.A(composer4, columnPolicy, setPolicy);
                    n1.h_2 setLocals = n1.j_2.f;
                    C0.b_2.A(composer4, columnLocals, setLocals);
                    n1.h_2 setKey = n1.j_2.j;
                    // The composite key is written only when composer.O is set or the value read
                    // back differs from the current key.
                    if (composer4.O || !q7.k_2.b(composer4.L(), columnKey)) {
                        IndexMath.applyCompositeKey(columnKey, composer4, columnKey, setKey);
                    }
                    n1.h_2 setModifier = n1.j_2.d;
                    C0.b_2.A(composer4, columnModifier, setModifier);
                    // The themed modifier receives the chosen background first and is then padded
                    // by smallGap, the only nonzero value passed.
                    O0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(ModifiersKt.themed(modifier, null, false, false, composer4, 6, 7), background,
                            V0.I_2.a_3);
                    float smallGap = 3;
                    O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, 0.0F, 0.0F, 0.0F, smallGap, 7);
                    composer4.X(5004770);
                    Object objL9 = composer4.L();
                    if (objL9 == emptyMarker) {
                        objL9 = new UiActions(29, menuOpen);
                        composer4.i0(objL9);
                    }
                    p7.a_2 menuAction = (p7.a_2) objL9;
                    Object objL10 = ComposerOutlines.endGroupAndRemember(1849434622, composer4, false);
                    if (objL10 == emptyMarker) {
                        objL10 = new MiscActionSupplier(27);
                        composer4.i0(objL10);
                    }
                    p7.a_2 clickAction = (p7.a_2) objL10;
                    composer4.p(false);
                    // The padded modifier is made clickable with the menu action and the supplier
                    // action, and then the toggle action is attached.
                    O0.q_2 clickableModifier = androidx.compose.foundation.a_2.h(paddedModifier, null, menuAction, clickAction, 111);
                    composer4.X(5004770);
                    Object objL11 = composer4.L();
                    if (objL11 == emptyMarker) {
                        objL11 = new ToggleActions(0, menuOpen);
                        composer4.i0(objL11);
                    }
                    p7.a_2 toggleAction = (p7.a_2) objL11;
                    composer4.p(false);
                    ActionDispatcher.attachAction(clickableModifier, toggleAction);
                    O0.h_2 alignment = O0.c_2.T;
                    // The outer box uses the clickable modifier, so clicks on the whole field area
                    // reach the menu actions.
                    l1.I_2 outerPolicy = l0.u_2.d(alignment, false);
                    int outerKey = composer4.P;
                    p0_2 outerLocals = composer4.m();
                    O0.q_2 outerModifier = O0.a_2.c(composer4, clickableModifier);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.l0();
                    }
                    C0.b_2.A(composer4, outerPolicy, setPolicy);
                    C0.b_2.A(composer4, outerLocals, setLocals);
                    if (composer4.O || !q7.k_2.b(composer4.L(), outerKey)) {
                        IndexMath.applyCompositeKey(outerKey, composer4, outerKey, setKey);
                    }
                    C0.b_2.A(composer4, outerModifier, setModifier);
                    float verticalPadding = 6;
                    float horizontalPadding = 12;
                    // The inner box insets the field by 12 and 6.
                    O0.q_2 innerPadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding);
                    l1.I_2 innerPolicy = l0.u_2.d(alignment, false);
                    int innerKey = composer4.P;
                    p0_2 innerLocals = composer4.m();
                    O0.q_2 innerModifier = O0.a_2.c(composer4, innerPadding);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.l0();
                    }
                    C0.b_2.A(composer4, innerPolicy, setPolicy);
                    C0.b_2.A(composer4, innerLocals, setLocals);
                    if (composer4.O || !q7.k_2.b(composer4.L(), innerKey)) {
                        IndexMath.applyCompositeKey(innerKey, composer4, innerKey, setKey);
                    }
                    C0.b_2.A(composer4, innerModifier, setModifier);
                    String strA = field.displayText(null);
                    // FieldInput gets the flag, the theme, the controller from tertiary, the
                    // current text, the field's callbacks, its display text and the shared
                    // menu-open state.
                    FieldInputKt.FieldInput(this.enabled, theme, (Z0_2) this.tertiary, strValue, field.onValueChange, field.onAction, strA, menuOpen, null, null, composer4, 24576, 96);
                    // These two closing calls match the inner and outer boxes, so the row that
                    // follows is a sibling of the box inside the column.
                    composer4.p(true);
                    composer4.p(true);
                    // The detail row is indented by horizontalPadding to line up with the field
                    // text inside the inner box.
                    O0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, smallGap, 0.0F, 16, 4);
                    x0_2 rowPolicy = l0.v0_2.a(l0.o_2.a, O0.c_2.c0, composer4, 0);
                    int rowKey = composer4.P;
                    p0_2 rowLocals = composer4.m();
                    O0.q_2 rowModifier = O0.a_2.c(composer4, rowPadding);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.l0();
                    }
                    C0.b_2.A(composer4, rowPolicy, setPolicy);
                    C0.b_2.A(composer4, rowLocals, setLocals);
                    if (composer4.O || !q7.k_2.b(composer4.L(), rowKey)) {
                        IndexMath.applyCompositeKey(rowKey, composer4, rowKey, setKey);
                    }
                    C0.b_2.A(composer4, rowModifier, setModifier);
                    String detailText = MessageTextFormatter.format(field.detail);
                    // The font size is derived from 12, and the colour is read from the
                    // composition local under M_2.a.
                    long fontSize = a.a_2.i0(12);
                    long textColor = ((K_2) composer4.k(M_2.a)).i();
                    app.ui.animation.M2_2.b(detailText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, verticalPadding, 0.0F, 11), textColor, fontSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 3120, 0, 131056);
                    composer4.p(true);
                    composer4.X(1913989741);
                    // The popup is composed only for non-empty text. An empty string skips it
                    // entirely while the menu state is kept.
                    if (!q7.k_2.b(strValue, "")) {
                        n0_2 localService = (n0_2) composer4.k(q0_2.e);
                        ChatStartupKt.MenuPopup(menuOpen, null, 0L, null, K0.l.d(2136814612, true, new ChatSearchContent(localService, strValue, menuOpen, 1), composer4),
                                composer4, 24582, 14);
                    }
                    // Closes the groups and the column opened earlier in this branch.
                    HashCombiner.endGroups(composer4, false, true, false);
                }
                return a7.x_2.a;
            }
            case 4: {
                l0.B_2 columnScope4 = (l0.B_2) obj;
                C0.p_2 composer5 = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f(columnScope4, "$this$DralelioActionArea");
                if ((changed & 17) == 16 && composer5.B()) {
                    composer5.R();
                } else {
                    composer5.X(445768761);
                    String str = (String) this.tertiary;
                    // A null label leaves out the first button but still lets the secondary one
                    // appear.
                    if (str != null) {
                        app.ui2.UiComponentsKt.AreaButton(str, (p7.a_2) this.primary, null, null, this.enabled, composer5, 0, 12);
                    }
                    composer5.p(false);
                    // The secondary button uses a fixed resource label and the secondary style,
                    // and is shown only when an action was supplied.
                    if ((p7.a_2) this.secondary != null) {
                        String secondaryLabel = StringResolver.resolve((O6.c_2) SettingsRegistryA.secondaryActionLabel.getValue(), composer5);
                        ButtonStyle style = ButtonStyle.Secondary;
                        app.ui2.UiComponentsKt.AreaButton(secondaryLabel, (p7.a_2) this.secondary, null, style, false, composer5, 3072, 20);
                    }
                }
                return a7.x_2.a;
            }
            default: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f(constraintsScope, "$this$BoxWithConstraints");
                // Unlike the other branches, this test first folds in whether the constraints
                // scope changed before checking for the skip pattern.
                if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    O0.n_2 modifierA = O0.n_2.a;
                    O0.q_2 scrollModifier = app.ui2.UiComponentsKt.scrollable(modifierA, app.ui2.UiComponentsKt.rememberScroll(composer), true);
                    WindowInfo platform = AppContext.current;
                    // The column scrolls vertically. Its bottom padding is ScreenSpacing.small on
                    // compact windows and ScreenSpacing.large otherwise.
                    O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, 0.0F, 0.0F, 0.0F,
                            platform.isCompact() ? ScreenSpacing.small : ScreenSpacing.large, 7);
                    l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                    int columnKey = composer.P;
                    p0_2 columnLocals = composer.m();
                    O0.q_2 columnModifier = O0.a_2.c(composer, paddedModifier);
                    n1.k_2.S.getClass();
                    n1.i_2 constructor = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, columnPolicy, n1.j_2.g);
                    C0.b_2.A(composer, columnLocals, n1.j_2.f);
                    n1.h_2 setKey = n1.j_2.j;
                    if (composer.O || !q7.k_2.b(composer.L(), columnKey)) {
                        IndexMath.applyCompositeKey(columnKey, composer, columnKey, setKey);
                    }
                    C0.b_2.A(composer, columnModifier, n1.j_2.d);
                    // Compact windows render RootContent. Other windows instead call l0.f_2.d with
                    // a modifier sized by ScreenSpacing.large.
                    if (platform.isCompact()) {
                        composer.X(-766629040);
                        RootContentKt.RootContent((a7.h_2) this.primary, this.enabled, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-766550083);
                        l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.l(modifierA, ScreenSpacing.large));
                        composer.p(false);
                    }
                    C0.B_2 contentAlpha = N_2.a;
                    long contentColor = ((V0.r_2) composer.k(O_2.a)).a;
                    // The alpha is 1.0 when the theme's l() is true and V0.I_2.p of the content
                    // colour exceeds 0.5, or when l() is false and that value is below 0.5.
                    // Otherwise it is 0.87. For example, l() true with 0.3 gives 0.87.
                    C0.b_2.a(contentAlpha.a((((K_2) composer.k(M_2.a)).l() ? V0.I_2.p(contentColor) > 0.5 : V0.I_2.p(contentColor) < 0.5) ? 1.0F : 0.87F),
                            K0.l.d(-1169992440, true, new ComposeContentLambda((y1.g_2) this.tertiary, 15, constraintsScope), composer), composer, 56);
                    Integer zero = 0;
                    ((K0.g_2) this.secondary).m(composer, zero);
                    // Closes the column opened earlier in this branch.
                    composer.p(true);
                }
                return a7.x_2.a;
            }
        }
    }
}
