/*
 * Supplies three composable bodies for profile screens, picked by the variant each constructor
 * fixes. Variant 0 draws a modal for entering a display name, with a toggle and a submit action.
 * Variant 1 draws one of two profile sections in a scrolling column, chosen by a PageMode state.
 * Any other value draws a bottom sheet with a title, a message, optional content and two buttons.
 * The eight Object fields hold different values in each variant, so k must cast every field to
 * match the constructor that set variant.
 */
package app.ui.compose;

import actions.IndexedAction;
import actions.StateSetter;
import actions.SubmitAction;

import app.image.ButtonStyle;

import chat.simplex.common.platform.CoreKt;

import insets.TopInsets;

import labels.Labels;

import app.model.ContextHolder;
import model.ProfileRef;
import model.ProfileSnapshot;

import resources.ProfileStrings;

import sheets.SheetContent;

import app.theme.Dimens;
import theme.Palette;
import app.theme.Spacing;
import app.theme.TextStyles;

import unnamed.CardComponentsKt;

import validation.NameValidator;

import widgets.Controls;

import app.ui.animation.M2_2;

public final class ContactScreenContent implements p7.f_2 {
    // Selects which of the three composable bodies k() renders.
    public final int variant;
    /**
     * Display name state in variant 0, PageMode state in variant 1, Palette in variant 2.
     */
    public final Object state;
    /**
     * Boolean toggle state in variant 0, name state for PrimarySection in variant 1, title string
     * in variant 2.
     */
    public final Object nameState;
    /**
     * ContextHolder that keys the StateSetter in variant 0, ProfileRef in variant 1, optional
     * content in variant 2.
     */
    public final Object profile;
    /**
     * Submit callback in variant 0, state for SecondarySection in variant 1, confirm button text
     * in variant 2.
     */
    public final Object onAction;
    public final Object shareState;
    /**
     * E7.C_2 scope in variant 0, theme state in variant 1, confirm callback in variant 2.
     */
    public final Object theme;
    /**
     * z0.f1_2 sheet in variant 0, close callback in variant 1, dismiss button text in variant 2.
     */
    public final Object onClose;
    /**
     * T0.q_2 focus requester in variant 0, C0.c1_2 snapshot state in variant 1, dismiss callback
     * in variant 2.
     */
    public final Object sheetState;

    public ContactScreenContent(C0.c0_2 state, C0.c0_2 nameState, ContextHolder profile, p7.e_2 onAction, C0.c0_2 shareState, E7.C_2 scope, z0.f1_2 sheet, T0.q_2 focusRequester) {
        this.variant = 0;
        this.state = state;
        this.nameState = nameState;
        this.profile = profile;
        this.onAction = onAction;
        this.shareState = shareState;
        this.theme = scope;
        this.onClose = sheet;
        this.sheetState = focusRequester;
    }

    public ContactScreenContent(C0.c0_2 state, ProfileRef profileRef, C0.c0_2 nameState, C0.c0_2 shareState, C0.c0_2 actionState, C0.c0_2 themeState, p7.a_2 onClose, C0.c1_2 sheetState) {
        this.variant = 1;
        this.state = state;
        this.profile = profileRef;
        this.nameState = nameState;
        this.shareState = shareState;
        this.onAction = actionState;
        this.theme = themeState;
        this.onClose = onClose;
        this.sheetState = sheetState;
    }

    public ContactScreenContent(Palette colors, String title, String message, K0.g_2 content, String confirmText, p7.a_2 onConfirm, String dismissText, p7.a_2 onDismiss) {
        this.variant = 2;
        this.state = colors;
        this.nameState = title;
        this.shareState = message;
        this.profile = content;
        this.onAction = confirmText;
        this.theme = onConfirm;
        this.onClose = dismissText;
        this.sheetState = onDismiss;
    }

    @Override // p7.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        O0.n_2 modifier = O0.n_2.a;
        switch (this.variant) {
            case 0:
                l0.y_2 modalScope = (l0.y_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                q7.k_2.f(modalScope, "$this$ModalView");
                if ((changed & 17) != 16 || !composer.B()) {
                    C0.c0_2 displayNameState = (C0.c0_2) state;
                    // Computed from the name after y7.k_2.w1 and handed to the name field; the
                    // submit check below recomputes validity from the same state.
                    boolean nameValid = NameValidator.isValid(y7.k_2.w1((String) displayNameState.getValue()).toString());
                    // Only the top padding is set, from TopInsets.padding; the other three sides
                    // stay 0.
                    O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c, 0.0f, TopInsets.padding(2, composer, false, false), 0.0f, 0.0f, 13);
                    l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.T, false);
                    int compositeKey = composer.P;
                    C0.p0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, paddedModifier);
                    n1.k_2.S.getClass();
                    n1.i_2 factory = n1.j_2.b;
                    // Starts a layout node. When composer.O is true a new node is created from
                    // factory; otherwise composer.l0 is called. The node stays open until
                    // composer.p(true) at the end of this branch.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, measurePolicy, n1.j_2.g);
                    C0.b_2.A(composer, localMap, n1.j_2.f);
                    n1.h_2 setKeyHash = n1.j_2.j;
                    // The key hash is written when a node is being created or when the slot's
                    // stored value differs from compositeKey.
                    if (composer.O || !q7.k_2.b(composer.L(), Integer.valueOf(compositeKey))) {
                        C.s_2.q(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    C0.b_2.A(composer, materialized, n1.j_2.d);
                    String title = y4.b0_2.I0((O6.c_2) ProfileStrings.title.getValue(), composer);
                    String description = y4.b0_2.I0((O6.c_2) ProfileStrings.description.getValue(), composer);
                    // The sheet body is a variant-1 SheetContent built from the scope, sheet and
                    // share state held in theme, onClose and shareState.
                    K0.g_2 sheetContent = K0.l.d(-208473429, true, new SheetContent((E7.C_2) theme, (z0.f1_2) onClose, (C0.c0_2) shareState, 1), composer);
                    String nameLabel = y4.b0_2.I0((O6.c_2) ProfileStrings.nameLabel.getValue(), composer);
                    K0.g_2 nameField = K0.l.d(1177843305, true, new NameFieldContent(displayNameState, nameValid, (T0.q_2) sheetState, 0), composer);
                    String toggleLabel = y4.b0_2.I0(Labels.toggleLabel(), composer);
                    C0.c0_2 toggleState = (C0.c0_2) nameState;
                    boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
                    composer.X(-1633490746);
                    boolean profileChanged = composer.g(profile);
                    Object onToggle = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    // The StateSetter is rebuilt when composer.g reports that profile changed or
                    // the slot still holds the empty marker C0.k_2.a; otherwise the remembered
                    // instance is reused.
                    if (profileChanged || onToggle == empty) {
                        onToggle = new StateSetter(toggleState, 2, (ContextHolder) profile);
                        composer.i0(onToggle);
                    }
                    p7.c_2 onToggleChange = (p7.c_2) onToggle;
                    Object remembered = b4.b_2.i(1849434622, composer, false);
                    // The IndexedAction is created only while its slot is empty, so later passes
                    // reuse the first instance.
                    if (remembered == empty) {
                        remembered = new IndexedAction(10);
                        composer.i0(remembered);
                    }
                    p7.a_2 secondaryAction = (p7.a_2) remembered;
                    composer.p(false);
                    String submitLabel = y4.b0_2.I0((O6.c_2) ProfileStrings.submitLabel.getValue(), composer);
                    composer.X(-1224400529);
                    // Non-short-circuit | makes composer.g run for all three inputs on every pass,
                    // so the sequence of checked inputs stays the same even when the first one
                    // changed.
                    boolean inputsChanged = composer.g(onAction) | composer.g(state) | composer.g(shareState);
                    Object submit = composer.L();
                    if (inputsChanged || submit == empty) {
                        submit = new SubmitAction((p7.e_2) onAction, toggleState, displayNameState, (C0.c0_2) shareState, 2);
                        composer.i0(submit);
                    }
                    p7.a_2 onSubmit = (p7.a_2) submit;
                    composer.p(false);
                    String displayName = (String) displayNameState.getValue();
                    q7.k_2.f(displayName, "displayName");
                    // Submit is enabled only when the name after y7.k_2.w1 is non-empty and passes
                    // NameValidator; a result of length 0 disables it without consulting the
                    // validator. The layout comes from the current platform and the toggle value.
                    ThemeContent.ModalContent(title, description, sheetContent, nameLabel, nameField, toggleLabel, toggled, onToggleChange, secondaryAction, submitLabel, onSubmit, y7.k_2.w1(displayName).toString().length() > 0 && NameValidator.isValid(y7.k_2.w1(displayName).toString()), ThemeContent.resolveLayout(CoreKt.currentPlatform(), (Boolean) toggleState.getValue()), composer, 100688256);
                    composer.X(5004770);
                    Object focusEffect = composer.L();
                    // The focus effect is created only while its slot is empty, and C0.b_2.f keys
                    // it on the constant a7.x_2.a, so its key never changes between
                    // recompositions.
                    if (focusEffect == empty) {
                        focusEffect = new RequestFocusEffect((T0.q_2) sheetState, null);
                        composer.i0(focusEffect);
                    }
                    composer.p(false);
                    C0.b_2.f(composer, a7.x_2.a, (p7.e_2) focusEffect);
                    // Closes the node started by composer.b0; the skip branch below calls
                    // composer.R() and opens no node.
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                l0.B_2 columnScope = (l0.B_2) obj;
                C0.p_2 composer2 = (C0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                q7.k_2.f(columnScope, "$this$ColumnWithScrollBar");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    l0.f_2.d(composer2, androidx.compose.foundation.layout.d_2.e(modifier, Spacing.top));
                    // Ordinal 0 draws PrimarySection, 1 draws SecondarySection, and any other
                    // ordinal throws the exception returned by b4.b_2.g.
                    int ordinal = ((PageMode) ((C0.c0_2) state).getValue()).ordinal();
                    ProfileRef profileRef = (ProfileRef) profile;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw b4.b_2.g(1748123785, composer2, false);
                        }
                        composer2.X(1748130101);
                        // A null profileRef gives a null id instead of failing.
                        Long profileId = profileRef != null ? Long.valueOf(profileRef.id) : null;
                        p7.a_2 closeAction = (p7.a_2) onClose;
                        ThemeContent.SecondarySection(profileId, (C0.c0_2) onAction, (C0.c0_2) theme, closeAction, true, composer2, 24624);
                        composer2.p(false);
                    } else {
                        composer2.X(1748125424);
                        Long profileId = profileRef != null ? Long.valueOf(profileRef.id) : null;
                        ProfileSnapshot snapshot = (ProfileSnapshot) ((C0.c1_2) sheetState).getValue();
                        C0.c0_2 shared = (C0.c0_2) shareState;
                        ThemeContent.PrimarySection(profileId, (C0.c0_2) nameState, snapshot, shared, true, composer2, 24576, 0);
                        composer2.p(false);
                    }
                    // The divider follows either section, so both modes end the same way.
                    CardComponentsKt.addDivider(0, composer2);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                l0.B_2 sheetScope = (l0.B_2) obj;
                C0.p_2 composer3 = (C0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                q7.k_2.f(sheetScope, "$this$DralelioBottomSheet");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // The column fills the width and spaces its children by Dimens.itemGap; the
                    // same gap is reused for the spacer above the buttons.
                    O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    l0.V_2 arrangement = l0.o_2.a;
                    float gap = Dimens.itemGap;
                    l0.A_2 columnPolicy = l0.z_2.a(l0.o_2.g(gap), O0.c_2.f0, composer3, 6);
                    int columnKey = composer3.P;
                    C0.p0_2 columnLocals = composer3.m();
                    O0.q_2 columnModifier = O0.a_2.c(composer3, fillWidth);
                    n1.k_2.S.getClass();
                    n1.i_2 columnFactory = n1.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(columnFactory);
                    } else {
                        composer3.l0();
                    }
                    C0.b_2.A(composer3, columnPolicy, n1.j_2.g);
                    C0.b_2.A(composer3, columnLocals, n1.j_2.f);
                    n1.h_2 columnKeyHash = n1.j_2.j;
                    if (composer3.O || !q7.k_2.b(composer3.L(), Integer.valueOf(columnKey))) {
                        C.s_2.q(columnKey, composer3, columnKey, columnKeyHash);
                    }
                    C0.b_2.A(composer3, columnModifier, n1.j_2.d);
                    y1.O_2 titleStyle = TextStyles.title;
                    Palette colors = (Palette) state;
                    long titleColor = colors.textPrimary;
                    M2_2.b((String) nameState, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 1572864, 65530);
                    M2_2.b((String) shareState, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.body, composer3, 0, 1572864, 65530);
                    composer3.X(-2085266396);
                    K0.g_2 content = (K0.g_2) profile;
                    // A null content skips the custom slot, while the surrounding group is opened
                    // and closed in both cases.
                    if (content != null) {
                        content.m(composer3, 0);
                    }
                    composer3.p(false);
                    l0.f_2.d(composer3, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                    // The confirm button takes its text from onAction and its callback from theme;
                    // the dismiss button uses onClose, sheetState and ButtonStyle.Text.
                    Controls.ActionButton((String) onAction, (p7.a_2) theme, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), null, false, composer3, 384, 24);
                    Controls.ActionButton((String) onClose, (p7.a_2) sheetState, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), ButtonStyle.Text, false, composer3, 3456, 16);
                    // Closes the column node started by composer3.b0.
                    composer3.p(true);
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return a7.x_2.a;
    }
}
